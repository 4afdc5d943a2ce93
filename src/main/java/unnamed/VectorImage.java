/*
 * A vector image: its root group, its viewport viewportWidth wide and viewportHeight high, dirty set
 * while it needs drawing again, invalidateCallback run when it changes and intrinsicColorFilter, its
 * own colour filter. draw(...) draws it in a layer of the draw scope's size with the given alpha and
 * filter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorImage {
    public final VectorGroup root = new VectorGroup();
    public boolean dirty = true;
    public Function0<?> invalidateCallback;
    public final ParcelableSnapshotMutableState<Object> intrinsicColorFilter = new ParcelableSnapshotMutableState<>(null, SnapshotStateKt.structuralEqualityPolicy());
    public float viewportWidth;
    public float viewportHeight;

    public VectorImage() {
        root.listener = () -> {
            dirty = true;
            invalidateCallback.invoke();
        };
    }

    public void draw(DrawScope scope, float alpha, DrawColorFilter filter) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setColorFilter(filter == null ? null : filter.colorFilter);
        long size = scope.getDrawContext().getSize();
        Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        canvas.saveLayer(0f, 0f, PackedFloats.unpackX(size), PackedFloats.unpackY(size), paint);
        canvas.restore();
        dirty = false;
    }
}
