/*
 * Single-argument suspend body that returns the color sampled from rect within bitmap by the
 * owner's sampler. create copies owner, bitmap and rect into a new instance bound to the given
 * completion, and invoke runs that copy.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ColorSamplingTask extends SuspendLambda implements Function1<Object, Object> {
    public final Bitmap bitmap;
    public final Rect rect;
    public final MeanColorCalculator owner;

    public ColorSamplingTask(MeanColorCalculator owner, Bitmap bitmap, Rect rect, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.bitmap = bitmap;
        this.rect = rect;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ColorSamplingTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        // The sampled int is boxed as an Integer because invokeSuspend must return an Object.
        return new Integer(this.owner.sampler.sampleColor(this.bitmap, this.rect));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ColorSamplingTask(this.owner, this.bitmap, this.rect, completion);
    }
}
