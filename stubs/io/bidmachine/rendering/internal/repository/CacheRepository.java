/*
 * Stand-in for BidMachine's CacheRepository (ad SDK, not served): cache gives the repository's
 * ValueCache, or null.
 */
package io.bidmachine.rendering.internal.repository;

import io.bidmachine.util.cache.ValueCache;
import kotlin.Lazy;

public final class CacheRepository {
    public final Lazy<ValueCache> cache;

    public CacheRepository(Lazy<ValueCache> cache) {
        this.cache = cache;
    }
}
