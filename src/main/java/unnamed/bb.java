/*
 * A callback without arguments; kind 29, the one h25 makes, marks h25's drawing as pending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bb implements Function0<Unit> {
    public final Object a;
    public final int kind;

    public bb(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((h25) a).k.setValue(true);
        return Unit.INSTANCE;
    }
}
