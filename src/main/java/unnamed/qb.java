/*
 * A composable block; kind 6, the one h25 makes, composes content a at the viewport size of
 * painter b's image.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qb implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public qb(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        m15 image = ((h25) b).i;
        ((bd0) a).a(image.g, image.h, (jd0) composer, 0);
        return Unit.INSTANCE;
    }
}
