/*
 * A callback without arguments; kind 29, the one VectorPainter makes, marks VectorPainter's drawing as pending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PainterInvalidateCallback implements Function0<Unit> {
    public final Object a;
    public final int kind;

    public PainterInvalidateCallback(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((VectorPainter) a).k.setValue(true);
        return Unit.INSTANCE;
    }
}
