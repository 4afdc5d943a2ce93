/*
 * Resumption frame for KeyedFetcher.fetch: invokeSuspend saves the result, flags label, and calls
 * fetch again with null arguments. The key, startTime and state fields carry its data across the
 * suspension.
 */
package io.bidmachine.rendering.internal.meanbackground;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public Object result;
    public String key;
    public final KeyedFetcher owner;
    public long startTime;
    public KeyedFetcher state;
    public int label;

    public KeyedContinuation(KeyedFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
