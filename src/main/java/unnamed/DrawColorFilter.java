/*
 * A colour filter that painters draw with.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class DrawColorFilter {
    public final ColorFilter a;

    public DrawColorFilter(ColorFilter a) {
        this.a = a;
    }
}
