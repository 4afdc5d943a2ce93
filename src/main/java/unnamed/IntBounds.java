/*
 * A pair of int bounds: b the lower, c the upper.
 */
package unnamed;

public final class IntBounds {
    public final int b;
    public final int c;

    public IntBounds(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
