/*
 * A shape's corner size, turned into pixels for a shape of the given packed size and density.
 */
package unnamed;

public interface CornerSizeProvider {
    float toPx(long shapeSize, PixelDensity density);
}
