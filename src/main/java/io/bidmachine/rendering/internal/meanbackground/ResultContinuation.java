/*
 * Resumption frame for ResultNotifier.deliver: invokeSuspend saves the result, flags label, and
 * calls deliver again with null as its first argument and this frame as its second.
 */
package io.bidmachine.rendering.internal.meanbackground;

import unnamed.cj0;
import unnamed.mj0;

public final class ResultContinuation extends cj0 {
    public final ResultNotifier owner;
    public ResultNotifier state;
    public mj0 scope;
    public Object result;
    public int label;

    public ResultContinuation(ResultNotifier owner, cj0 completion) {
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
