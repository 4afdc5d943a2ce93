/*
 * Density-independent pixel values, compared as Float.compare does (NaN equals NaN, 0.0 and -0.0
 * differ), to match Float.hashCode.
 */
package unnamed;

public final class DpValue {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
