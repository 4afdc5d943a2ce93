/*
 * Holds the cache behind BackgroundLoader's handler, shared with the metrics trackers it makes.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.CacheSizeSpec;

public final class CacheHolder {
    public final CacheSizeSpec cache;

    public CacheHolder(CacheSizeSpec cache) {
        this.cache = cache;
    }
}
