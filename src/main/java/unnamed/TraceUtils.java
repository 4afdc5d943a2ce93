/*
 * Ties a trace to a future: the trace is marked done when the future completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class TraceUtils {
    public static void traceUntilDone(ListenableFuture<?> future, AdTaskTraceReporter reporter, AdTaskTrace trace, boolean flag) {
        future.addListener(() -> trace.done = true, MoreExecutors.directExecutor());
    }
}
