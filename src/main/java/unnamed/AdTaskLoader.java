/*
 * A source's loader of ad tasks: a tells whether it takes the task, b starts it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdTaskLoader {
    boolean a(AdTaskHandler handler, AdTask task);

    ListenableFuture<?> b(AdTaskHandler handler, AdTask task);
}
