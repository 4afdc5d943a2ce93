/*
 * Resumption frame for MeanColorCalculator.calculate: invokeSuspend saves the result, flags label,
 * and calls calculate again with two null arguments, so calculate has to take its data from this
 * frame's fields.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object input;
    public final MeanColorCalculator owner;
    public Object result;
    public int label;

    public BitmapContinuation(MeanColorCalculator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.calculate(null, null, this);
    }
}
