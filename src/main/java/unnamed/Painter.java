/*
 * A painter: draws itself into a draw scope with the alpha and colour filter it has accepted,
 * and reports its intrinsic size packed in a long.
 */
package unnamed;

public abstract class Painter {
    public abstract boolean b(float alpha);

    public abstract boolean e(DrawColorFilter filter);

    public abstract long h();

    public abstract void i(DrawScope scope);
}
