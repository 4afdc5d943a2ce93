/*
 * The tracker that the app hands to BackgroundLoader: b registers a task's future under a policy.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface s78 {
    void b(tf8 handler, jf8 task, ListenableFuture<?> future, hj8 policy);
}
