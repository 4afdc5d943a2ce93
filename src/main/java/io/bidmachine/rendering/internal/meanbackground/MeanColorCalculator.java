/*
 * Suspend entry to the colour sampling: calculate keeps the bitmap and rect in its
 * BitmapContinuation, yields once, and on resumption runs a ColorSamplingTask over the saved pair.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.YieldKt;

import kotlin.ResultKt;

public final class MeanColorCalculator {
    public final ColorSampler sampler;

    public MeanColorCalculator(ColorSampler sampler) {
        this.sampler = sampler;
    }

    /**
     * Returns the boxed colour of rect within bitmap, or COROUTINE_SUSPENDED while it yields.
     */
    public Object calculate(Bitmap bitmap, Object rect, Continuation continuation) {
        BitmapContinuation frame;
        if (continuation instanceof BitmapContinuation && (((BitmapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BitmapContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BitmapContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            frame.bitmap = bitmap;
            frame.input = rect;
            frame.label = 1;
            if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return new ColorSamplingTask(this, frame.bitmap, (Rect) frame.input, null).invoke(frame);
    }
}
