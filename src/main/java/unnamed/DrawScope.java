/*
 * Where a painter draws: a draw context and a layout direction; getCenter() is the centre of the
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

    public DrawContext getDrawContext() {
        return context;
    }

    public long getCenter() {
        long size = context.getSize();
        return PackedFloats.pack(PackedFloats.unpackX(size) / 2f, PackedFloats.unpackY(size) / 2f);
    }
}
