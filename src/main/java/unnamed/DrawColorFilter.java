/*
 * A colour filter that painters draw with.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class DrawColorFilter {
    public final ColorFilter colorFilter;

    public DrawColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
