/*
 * A metrics tracker made by BackgroundLoader.createMetricsTracker: it shares the loader's scope,
 * cache and sampling strategy, has its own spec, and reports to the callback c.
 */
package com.moloco.sdk.acm.services;

import io.bidmachine.rendering.ResultCallback;
import io.bidmachine.rendering.internal.meanbackground.CacheHolder;
import io.bidmachine.rendering.internal.meanbackground.SamplingStrategy;
import io.bidmachine.rendering.internal.meanbackground.SpecHolder;
import kotlinx.coroutines.CoroutineScope;

public final class d {
    public final CoroutineScope scope;
    public final CacheHolder cache;
    public final SpecHolder spec;
    public final SamplingStrategy strategy;
    public ResultCallback c;

    public d(CoroutineScope scope, CacheHolder cache, SpecHolder spec, SamplingStrategy strategy) {
        this.scope = scope;
        this.cache = cache;
        this.spec = spec;
        this.strategy = strategy;
    }
}
