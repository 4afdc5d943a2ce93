/*
 * A vector image: its root group b, its viewport g wide and h high, c set while it needs drawing
 * again, e run when it changes and f, its own colour filter. e(...) draws it in a layer of the
 * draw scope's size with the given alpha and filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorImage {
    public final VectorGroup b = new VectorGroup();
    public boolean c = true;
    public Function0<?> e;
    public final ParcelableSnapshotMutableState<Object> f = new ParcelableSnapshotMutableState<>(null, SnapshotStateKt.structuralEqualityPolicy());
    public float g;
    public float h;

    public VectorImage() {
        b.listener = () -> {
            c = true;
            e.invoke();
        };
    }

    public void e(DrawScope scope, float alpha, DrawColorFilter filter) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setColorFilter(filter == null ? null : filter.a);
        long size = scope.s().z();
        Canvas canvas = scope.s().x().a;
        canvas.saveLayer(0f, 0f, PackedFloats.b(size), PackedFloats.c(size), paint);
        canvas.restore();
        c = false;
    }
}
