/*
 * A colour filter that painters draw with.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ca0 {
    public final ColorFilter a;

    public ca0(ColorFilter a) {
        this.a = a;
    }
}
