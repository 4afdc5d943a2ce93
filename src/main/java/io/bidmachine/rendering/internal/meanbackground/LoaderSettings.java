/*
 * The default settings BackgroundLoader's no-argument constructor builds from: limits.upper is the
 * largest side sampled, sampleStep the minimum (lower) and maximum (upper) sample steps, lowerLimit and
 * upperLimit the dimension bounds, and the three options the colour spec's choices.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.IntBounds;

public final class LoaderSettings {
    public final IntBounds limits = new IntBounds(1, 64);
    public final int lowerLimit = 1;
    public final int upperLimit = 64;
    public final IntBounds sampleStep = new IntBounds(1, 8);
    public final int primaryOption = 0;
    public final int secondaryOption = 1;
    public final int tertiaryOption = 2;
}
