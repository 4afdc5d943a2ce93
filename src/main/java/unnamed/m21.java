/*
 * Where a painter draws: a draw context and a layout direction; u() is the centre of the
 * context's size.
 */
package unnamed;

public final class m21 {
    private final xv8 context;
    private final xc2 layoutDirection;

    public m21(xv8 context, xc2 layoutDirection) {
        this.context = context;
        this.layoutDirection = layoutDirection;
    }

    public xc2 getLayoutDirection() {
        return layoutDirection;
    }

    public xv8 s() {
        return context;
    }

    public long u() {
        long size = context.z();
        return h63.a(h63.b(size) / 2f, h63.c(size) / 2f);
    }
}
