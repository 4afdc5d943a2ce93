/*
 * Holds the cache behind BackgroundLoader's handler, shared with the metrics trackers it makes.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.za0;

public final class CacheHolder {
    public final za0 cache;

    public CacheHolder(za0 cache) {
        this.cache = cache;
    }
}
