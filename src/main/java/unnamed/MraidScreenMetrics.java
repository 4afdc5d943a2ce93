/*
 * Screen metrics an MRAID page is told: the screen, the largest ad size, and the ad's current and
 * default positions, in pixels.
 */
package unnamed;

import android.graphics.Rect;

public final class MraidScreenMetrics {
    public Rect screenRect;
    public Rect maxSizeRect;
    public Rect currentRect;
    public Rect defaultRect;
}
