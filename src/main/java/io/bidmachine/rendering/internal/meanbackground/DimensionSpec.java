/*
 * The dimension bounds of BackgroundLoader's pipeline, with the cache sized by the largest side.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.za0;

public final class DimensionSpec {
    public final int lowerLimit;
    public final int upperLimit;
    public final za0 cache;

    public DimensionSpec(int lowerLimit, int upperLimit, za0 cache) {
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.cache = cache;
    }
}
