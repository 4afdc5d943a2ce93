/*
 * The sampling strategy that travels with a SamplingConfig, named by its mode number.
 */
package io.bidmachine.rendering.internal.meanbackground;

public final class SamplingStrategy {
    public static final SamplingStrategy DEFAULT = new SamplingStrategy(0);

    public final int mode;

    public SamplingStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "SamplingStrategy(mode=" + this.mode + ")";
    }
}
