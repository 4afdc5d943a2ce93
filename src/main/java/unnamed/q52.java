/*
 * A pair of int bounds: b the lower, c the upper.
 */
package unnamed;

public final class q52 {
    public final int b;
    public final int c;

    public q52(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
