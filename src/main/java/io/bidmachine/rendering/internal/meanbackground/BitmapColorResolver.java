/*
 * Resolves the mean colour of a whole bitmap for a caller's scope: the colour comes from the
 * calculator, and the default colour stands in when the scope has ended or the bitmap was recycled
 * while it was sampled.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.ResultKt;

public final class BitmapColorResolver {
    public final MeanColorCalculator calculator;

    public BitmapColorResolver(MeanColorCalculator calculator) {
        this.calculator = calculator;
    }

    public Object resolve(Bitmap bitmap, CoroutineScope scope, Continuation continuation) {
        LoaderContinuation frame;
        if (continuation instanceof LoaderContinuation && (((LoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoaderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoaderContinuation(this, (ContinuationImpl) continuation);
        }
        Object color;
        if (frame.label == 0) {
            frame.owner = this;
            frame.bitmap = bitmap;
            frame.scope = scope;
            frame.label = 1;
            color = this.calculator.calculate(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), frame);
            if (color == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return color;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            color = frame.result;
        }
        if (!CoroutineScopeKt.isActive(frame.scope) || frame.bitmap.isRecycled()) {
            return ((BitmapColorResolver) frame.owner).calculator.sampler.config.defaultColor;
        }
        return color;
    }
}
