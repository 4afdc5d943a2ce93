/*
 * The tracker that the app hands to BackgroundLoader: track registers a task's future under a policy.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdTaskTracker {
    void track(AdTaskHandler handler, AdTask task, ListenableFuture<?> future, AdTaskPolicy policy);
}
