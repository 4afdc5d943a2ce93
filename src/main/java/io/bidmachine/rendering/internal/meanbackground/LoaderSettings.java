/*
 * The default settings BackgroundLoader's no-argument constructor builds from: limits.c is the
 * largest side sampled, sampleStep the minimum (b) and maximum (c) sample steps, lowerLimit and
 * upperLimit the dimension bounds, and the three options the colour spec's choices.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.q52;

public final class LoaderSettings {
    public final q52 limits = new q52(1, 64);
    public final int lowerLimit = 1;
    public final int upperLimit = 64;
    public final q52 sampleStep = new q52(1, 8);
    public final int primaryOption = 0;
    public final int secondaryOption = 1;
    public final int tertiaryOption = 2;
}
