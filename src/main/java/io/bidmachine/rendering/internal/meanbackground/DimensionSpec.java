/*
 * The dimension bounds of BackgroundLoader's pipeline, with the cache sized by the largest side.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.CacheSizeSpec;

public final class DimensionSpec {
    public final int lowerLimit;
    public final int upperLimit;
    public final CacheSizeSpec cache;

    public DimensionSpec(int lowerLimit, int upperLimit, CacheSizeSpec cache) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.cache = cache;
    }
}
