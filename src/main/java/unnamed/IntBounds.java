/*
 * A pair of int bounds: lower and upper.
 */
package unnamed;

public final class IntBounds {
    public final int lower;
    public final int upper;

    public IntBounds(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
