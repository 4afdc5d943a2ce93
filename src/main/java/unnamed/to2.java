/*
 * Ties a trace to a future: the trace is marked done when the future completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class to2 {
    public static void Y(ListenableFuture<?> future, ai8 reporter, xh8 trace, boolean flag) {
        future.addListener(() -> trace.done = true, MoreExecutors.directExecutor());
    }
}
