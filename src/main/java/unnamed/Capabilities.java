/*
 * Renderer capabilities packed into one int.
 */
package unnamed;

/**
 * Combines four support values into one int by bitwise OR; overlapping bits would merge.
 */
public final class Capabilities {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
