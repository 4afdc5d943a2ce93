/*
 * Restarts h25.j with the arguments of the call that made it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g25 implements Function2<Object, Object, Unit> {
    public final h25 painter;
    public final String name;
    public final float width;
    public final float height;
    public final bd0 content;
    public final int changed;

    public g25(h25 painter, String name, float width, float height, bd0 content, int changed) {
        this.painter = painter;
        this.name = name;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        painter.j(name, width, height, content, (jd0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
