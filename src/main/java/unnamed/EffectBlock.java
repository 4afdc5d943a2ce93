/*
 * The effect of VisibilityState.Content: while it stays in the composition it stores each frame's
 * time in lastTimeNanos.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityState state;
    public final int kind;

    public EffectBlock(VisibilityState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectBlock(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy from create with the same state and kind, then starts it with Unit as
        // the result.
        return ((EffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, such as cancellation, which is how
        // the loop below ends.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each frame's time goes into state.lastTimeNanos; if withFrameNanos finishes without
        // suspending, the next frame is asked for at once. If it suspends, so does this coroutine,
        // and on resume invokeSuspend runs again and re-enters the loop.
        while (MonotonicFrameClockKt.withFrameNanos((Long frameTimeNanos) -> {
            this.state.lastTimeNanos = frameTimeNanos;
            return Unit.INSTANCE;
        }, this) != suspended) {
        }
        return suspended;
    }
}
