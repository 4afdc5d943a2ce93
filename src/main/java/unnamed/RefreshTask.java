/*
 * The background refresh of a CachedSignalProvider: each run puts a fresh fetch in its cache.
 */
package unnamed;

public final class RefreshTask implements Runnable {
    public final CachedSignalProvider provider;
    public final int kind;

    public RefreshTask(CachedSignalProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        provider.cache.set(new CacheEntry(provider.delegate.fetchSignal(), provider.intervalMillis, provider.clock));
    }
}
