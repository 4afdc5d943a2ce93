/*
 * The canvas that painters draw on, over an android.graphics.Canvas: save() saves, restore()
 * restores, translate() translates and mirrorHorizontally() mirrors left to right.
 */
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void mirrorHorizontally() {
        nativeCanvas.scale(-1f, 1f);
    }
}
