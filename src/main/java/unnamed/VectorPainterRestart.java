/*
 * Restarts VectorPainter.j with the arguments of the call that made it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one VectorPainter.j call. Each invoke re-runs j with them on the
 * composer it is given, ignores its second argument and returns Unit.
 */
public final class VectorPainterRestart implements Function2<Object, Object, Unit> {
    public final VectorPainter painter;
    public final String name;
    public final float width;
    public final float height;
    public final VectorContent content;
    public final int changed;

    public VectorPainterRestart(VectorPainter painter, String name, float width, float height, VectorContent content, int changed) {
        this.painter = painter;
        this.name = name;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the changed flags, so 6 becomes 7 and 7 stays 7.
        painter.j(name, width, height, content, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
