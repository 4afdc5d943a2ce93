/*
 * A composable lambda: runs block inside a restart group keyed key. i() makes one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r2a implements Function2<Object, Object, Unit> {
    public final int key;
    public final Function2<Object, Object, ?> block;

    public r2a(int key, Function2<Object, Object, ?> block) {
        this.key = key;
        this.block = block;
    }

    public static r2a i(int key, Function2<Object, Object, ?> block, boolean tracked) {
        return new r2a(key, block);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        SimpleComposer zd = (SimpleComposer) composer;
        zd.R(key);
        block.invoke(composer, changed);
        zd.r();
        return Unit.INSTANCE;
    }
}
