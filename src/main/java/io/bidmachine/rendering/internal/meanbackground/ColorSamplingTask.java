/*
 * Single-argument suspend body that returns the color sampled from rect within bitmap by the
 * owner's sampler. create copies owner, bitmap and rect into a new instance bound to the given
 * completion, and invoke runs that copy.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.Rect;

import unnamed.aj0;
import unnamed.gp7;
import unnamed.gx4;
import unnamed.yj4;
import unnamed.yo1;

public final class ColorSamplingTask extends yj4 implements yo1 {
    public final Bitmap bitmap;
    public final Rect rect;
    public final MeanColorCalculator owner;

    public ColorSamplingTask(MeanColorCalculator owner, Bitmap bitmap, Rect rect, aj0 completion) {
        super(1, completion);
        this.owner = owner;
        this.bitmap = bitmap;
        this.rect = rect;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ColorSamplingTask) create((aj0) completion)).invokeSuspend(gx4.a);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        gp7.T(state);
        // The sampled int is boxed as an Integer because invokeSuspend must return an Object.
        return new Integer(this.owner.sampler.sampleColor(this.bitmap, this.rect));
    }

    @Override
    public final aj0 create(aj0 completion) {
        return new ColorSamplingTask(this.owner, this.bitmap, this.rect, completion);
    }
}
