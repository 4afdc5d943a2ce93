/*
 * A composable block; kind 6, the one VectorPainter makes, composes the content at the viewport size of
 * the painter's image.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewportContentBlock implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object content;
    public final Object painter;

    public ViewportContentBlock(int kind, Object content, Object painter) {
        this.kind = kind;
        this.content = content;
        this.painter = painter;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        VectorImage image = ((VectorPainter) painter).i;
        ((VectorContent) content).compose(image.viewportWidth, image.viewportHeight, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
