/*
 * A composable block; kind 6, the one VectorPainter makes, composes content a at the viewport size of
 * painter b's image.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewportContentBlock implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ViewportContentBlock(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        VectorImage image = ((VectorPainter) b).i;
        ((VectorContent) a).compose(image.viewportWidth, image.viewportHeight, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
