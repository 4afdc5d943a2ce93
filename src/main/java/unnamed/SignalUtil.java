/*
 * Shared signal helpers: the lower-case hex digit table, and pixels scaled to density-independent
 * units.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class SignalUtil {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] chars = HEX_DIGITS;

    public static long scaleToLong(double pixels, DisplayMetrics metrics) {
        return Math.round(pixels / metrics.density);
    }
}
