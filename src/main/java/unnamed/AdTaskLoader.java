/*
 * A source's loader of ad tasks: accepts tells whether it takes the task, load starts it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdTaskLoader {
    boolean accepts(AdTaskHandler handler, AdTask task);

    ListenableFuture<?> load(AdTaskHandler handler, AdTask task);
}
