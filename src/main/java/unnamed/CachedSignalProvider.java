/*
 * Wraps a SignalProvider so that repeated fetches reuse one cached future until its expiry, which
 * is checked against the clock's elapsedRealtime. Each CacheEntry is built from the delegate's
 * future, the interval and the clock, and is held in an AtomicReference. When the cached-signals
 * flag is on, a fixed-delay RefreshTask may be scheduled once on the shared scheduler. Without
 * that refresh, an expired entry is replaced, and the caller gets either the new future or the
 * stale one. getVersion forwards to the delegate.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachedSignalProvider
    implements SignalProvider {
  public final AtomicReference cache;
  public final Clock clock;
  public final SignalProvider delegate;
  public final long intervalMillis;
  public final Executor executor;
  public final EventLogger eventLogger;
  /**
   * Holds FALSE until the first fetch that schedules the background refresh sets it to TRUE.
   */
  public final AtomicReference refreshScheduled;

  public CachedSignalProvider(SignalProvider delegate, long intervalMillis, Clock clock,
      BackgroundExecutor executor, EventLogger eventLogger) {
    AtomicReference idle;

    this.cache = new AtomicReference();
    this.clock = clock;
    this.delegate = delegate;
    this.intervalMillis = intervalMillis;
    this.executor = executor;
    this.eventLogger = eventLogger;
    idle = new AtomicReference();
    idle.set(Boolean.FALSE);
    this.refreshScheduled = idle;
  }

  @Override
  public ListenableFuture fetchSignal() {
    CacheEntry entry;
    AtomicReference cacheRef;
    ListenableFuture fresh;
    ListenableFuture stale;
    EventBuilder event;
    long expiry;

    // With the flag off, a plain check-then-replace cache is used: a live entry is returned, and
    // otherwise a new delegate fetch replaces it.
    if (!((Boolean)zzba.zzc().a(AdFlags.CACHED_SIGNALS_ENABLED)).booleanValue()) {
      cacheRef = this.cache;
      entry = (CacheEntry)cacheRef.get();
      if (entry != null) {
        // An expiry equal to the current time still counts as live.
        if (entry.expiryMillis >= entry.clock.elapsedRealtime()) {
          return entry.future;
        }
      }
      entry = new CacheEntry(this.delegate.fetchSignal(), this.intervalMillis, this.clock);
      cacheRef.set(entry);
    } else {
      if (((Boolean)zzba.zzc().a(AdFlags.SIGNAL_BACKGROUND_REFRESH_ENABLED)).booleanValue()
          && !((Boolean)this.refreshScheduled.getAndSet(Boolean.TRUE)).booleanValue()) {
        expiry = this.intervalMillis;
        SharedExecutors.scheduler.scheduleWithFixedDelay(new RefreshTask(this, 1), expiry, expiry, TimeUnit.MILLISECONDS);
      }
      // The lock ensures that only one caller creates the first entry when several fetch at once.
      synchronized (this) {
        cacheRef = this.cache;
        entry = (CacheEntry)cacheRef.get();
        if (entry == null) {
          fresh = this.delegate.fetchSignal();
          cacheRef.set(new CacheEntry(fresh, this.intervalMillis, this.clock));
          return fresh;
        }
      }
      // Without a background refresh, an expired entry is replaced on demand.
      if (!((Boolean)this.refreshScheduled.get()).booleanValue()) {
        if (entry.expiryMillis < entry.clock.elapsedRealtime()) {
          stale = entry.future;
          entry = new CacheEntry(this.delegate.fetchSignal(), this.intervalMillis, this.clock);
          this.cache.set(entry);
          // With stale serving on, the caller still gets the expired future while the new fetch
          // sits in the cache for the next call.
          if (((Boolean)zzba.zzc().a(AdFlags.SIGNAL_SERVE_STALE_ENABLED)).booleanValue()) {
            if (((Boolean)zzba.zzc().a(AdFlags.SIGNAL_STALE_LOGGING_ENABLED)).booleanValue()) {
              event = this.eventLogger.newEvent();
              event.put("action", "scs");
              event.put("sid", String.valueOf(this.delegate.getVersion()));
              event.send();
            }
            return stale;
          }
        }
      }
    }
    return entry.future;
  }

  @Override
  public int getVersion() {
    return this.delegate.getVersion();
  }
}
