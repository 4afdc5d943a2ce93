/*
 * A screen density: how many pixels one density-independent pixel (dp) covers.
 */
package unnamed;

public final class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPx_0680j_4(float dp) {
        return dp * density;
    }
}
