/*
 * A cached signal future with its expiry: the clock's elapsedRealtime when made, plus the interval.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheEntry {
    public final ListenableFuture future;
    public final Clock clock;
    public final long expiryMillis;

    public CacheEntry(ListenableFuture future, long intervalMillis, Clock clock) {
        this.future = future;
        this.clock = clock;
        this.expiryMillis = clock.elapsedRealtime() + intervalMillis;
    }
}
