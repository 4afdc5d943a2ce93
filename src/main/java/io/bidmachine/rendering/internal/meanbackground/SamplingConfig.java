/*
 * Value object for four pixel and color settings, compared over those four ints only.
 * SamplingStrategy.DEFAULT is not a field, but it is added into the hash and printed by toString.
 * Because it is the same for every instance, equal configs still hash equally.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.HashCombiner;

public final class SamplingConfig {
    public final int defaultColor;
    public final int maxDimensionPx;
    public final int maxSampleStepPx;
    public final int minSampleStepPx;

    /**
     * The minimum step comes before the maximum in the argument list, while the fields are
     * declared the other way round. createOfflineTask passes sampleStep.lower as the minimum and
     * sampleStep.upper as the maximum.
     */
    public SamplingConfig(int defaultColor, int maxDimensionPx, int minSampleStepPx, int maxSampleStepPx) {
        this.defaultColor = defaultColor;
        this.maxDimensionPx = maxDimensionPx;
        this.minSampleStepPx = minSampleStepPx;
        this.maxSampleStepPx = maxSampleStepPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamplingConfig)) {
            return false;
        }
        SamplingConfig samplingConfig = (SamplingConfig) obj;
        if (this.defaultColor == samplingConfig.defaultColor && this.maxDimensionPx == samplingConfig.maxDimensionPx && this.minSampleStepPx == samplingConfig.minSampleStepPx && this.maxSampleStepPx == samplingConfig.maxSampleStepPx) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with defaultColor times 31, then folds in the other three fields in order through
        // HashCombiner.combine with multiplier 31. The hash of DEFAULT is added last, a constant shared by every
        // instance.
        int hashCode = Integer.hashCode(this.defaultColor) * 31;
        hashCode = HashCombiner.combine(this.maxDimensionPx, hashCode, 31);
        hashCode = HashCombiner.combine(this.minSampleStepPx, hashCode, 31);
        hashCode = HashCombiner.combine(this.maxSampleStepPx, hashCode, 31);
        return SamplingStrategy.DEFAULT.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Config(defaultColor=");
        sb2.append(this.defaultColor);
        sb2.append(", maxDimensionPx=");
        sb2.append(this.maxDimensionPx);
        sb2.append(", minSampleStepPx=");
        sb2.append(this.minSampleStepPx);
        sb2.append(", maxSampleStepPx=");
        sb2.append(this.maxSampleStepPx);
        sb2.append(", samplingStrategy=");
        sb2.append(SamplingStrategy.DEFAULT);
        sb2.append(')');
        return sb2.toString();
    }
}
