/*
 * Where a painter draws: a draw context and a layout direction; u() is the centre of the
 * context's size.
 */
package unnamed;

public final class DrawScope {
    private final DrawContext context;
    private final LayoutDirection layoutDirection;

    public DrawScope(DrawContext context, LayoutDirection layoutDirection) {
        this.context = context;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public DrawContext s() {
        return context;
    }

    public long u() {
        long size = context.z();
        return PackedFloats.a(PackedFloats.b(size) / 2f, PackedFloats.c(size) / 2f);
    }
}
