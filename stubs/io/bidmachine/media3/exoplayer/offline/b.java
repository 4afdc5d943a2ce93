/*
 * Stand-in for a BidMachine internal (ad SDK, not served): the offline task that
 * BackgroundLoader.createOfflineTask makes, holding the config and strategy it is given.
 */
package io.bidmachine.media3.exoplayer.offline;

import io.bidmachine.rendering.internal.meanbackground.SamplingConfig;
import io.bidmachine.rendering.internal.meanbackground.SamplingStrategy;

public final class b {
    public final SamplingConfig config;
    public final SamplingStrategy strategy;

    public b(SamplingConfig config, SamplingStrategy strategy) {
        this.config = config;
        this.strategy = strategy;
    }
}
