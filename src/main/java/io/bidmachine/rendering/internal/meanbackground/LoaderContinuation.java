/*
 * Resumption frame for BitmapColorResolver.resolve: invokeSuspend saves the result, flags label,
 * and calls resolve on owner2 with two null arguments. The bitmap, owner and scope fields hold the
 * state that resolve reads from this frame.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LoaderContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object owner;
    public final BitmapColorResolver owner2;
    public CoroutineScope scope;
    public Object result;
    public int label;

    public LoaderContinuation(BitmapColorResolver owner2, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.resolve(null, null, this);
    }
}
