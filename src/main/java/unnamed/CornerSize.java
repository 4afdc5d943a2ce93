/*
 * A corner size given as a fixed value that is converted to pixels through the screen density,
 * whatever the size of the shape.
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, PixelDensity density) {
        // shapeSize is ignored, so a 4-unit corner gives the same radius on a small shape as on a
        // large one.
        return density.toPx_0680j_4(size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        // Equality goes through DpValue.areEqual rather than ==, and hashCode is taken from the
        // same float.
        return DpValue.areEqual(size, ((CornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ")";
    }
}
