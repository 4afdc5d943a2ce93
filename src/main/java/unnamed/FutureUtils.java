/*
 * Future helpers: N gives a future that has failed, X bounds a future by a time limit.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    public static ListenableFuture<?> N(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture<?> X(ListenableFuture<?> future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }
}
