/*
 * The canvas that painters draw on, over an android.graphics.Canvas: l() saves, g() restores,
 * f() translates and e() mirrors left to right.
 */
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas a;

    public DrawCanvas(Canvas a) {
        this.a = a;
    }

    public void l() {
        a.save();
    }

    public void g() {
        a.restore();
    }

    public void f(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void e() {
        a.scale(-1f, 1f);
    }
}
