/*
 * A callback without arguments; kind 29, the one VectorPainter makes, marks VectorPainter's drawing as pending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PainterInvalidateCallback implements Function0<Unit> {
    public final Object painter;
    public final int kind;

    public PainterInvalidateCallback(Object painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((VectorPainter) painter).k.setValue(true);
        return Unit.INSTANCE;
    }
}
