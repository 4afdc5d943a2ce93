/*
 * Resumption frame for ResultNotifier.deliver: invokeSuspend saves the result, flags label, and
 * calls deliver again with null as its first argument and this frame as its second.
 */
package io.bidmachine.rendering.internal.meanbackground;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResultContinuation extends ContinuationImpl {
    public final ResultNotifier owner;
    public ResultNotifier state;
    public CoroutineScope scope;
    public Object result;
    public int label;

    public ResultContinuation(ResultNotifier owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deliver(null, this);
    }
}
