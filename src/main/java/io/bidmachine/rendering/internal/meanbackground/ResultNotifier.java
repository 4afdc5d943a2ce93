/*
 * Awaits a value from its suspend source, then, in the caller's scope, hands it to onResult, or
 * calls onMissing when there is none (CacheTaskContinuation variant 0).
 */
package io.bidmachine.rendering.internal.meanbackground;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;

/**
 * deliver is a suspend state machine. On first entry it stores itself and the scope in a
 * ResultContinuation and invokes source with that frame. If source suspends, deliver returns
 * COROUTINE_SUSPENDED and is later re-entered with label 1, taking the value from frame.result. In
 * both cases the value is passed to a coroutine launched in the stored scope. deliver returns Unit
 * without waiting for that coroutine.
 */
public final class ResultNotifier {
    public final Function1<Object, Object> source;
    public final Function1<Object, ?> onResult;
    public final Function0<?> onMissing;

    public ResultNotifier(Function1<Object, Object> source, Function1<Object, ?> onResult, Function0<?> onMissing) {
        this.source = source;
        this.onResult = onResult;
        this.onMissing = onMissing;
    }

    public Object deliver(CoroutineScope scope, Continuation continuation) {
        ResultContinuation frame;
        // A set sign bit in label marks the caller's own frame being resumed, so the bit is
        // cleared and the frame reused.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, (ContinuationImpl) continuation);
        }
        Object value;
        if (frame.label == 0) {
            frame.state = this;
            frame.scope = scope;
            // The label is set before source runs, so a resumption skips straight to reading
            // frame.result.
            frame.label = 1;
            value = this.source.invoke(frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // A failed source rethrows here, so nothing is launched.
            ResultKt.throwOnFailure(frame.result);
            value = frame.result;
        }
        // The frame's scope is used, since the argument is not kept across a suspension.
        BuildersKt.launch(frame.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CacheTaskContinuation(value, frame.state, null, 0));
        return Unit.INSTANCE;
    }
}
