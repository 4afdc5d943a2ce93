/*
 * A composable lambda: runs block inside a restart group keyed key. create() makes one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartGroupLambda implements Function2<Object, Object, Unit> {
    public final int key;
    public final Function2<Object, Object, ?> block;

    public RestartGroupLambda(int key, Function2<Object, Object, ?> block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Makes a new lambda from key and block on every call; no instance is shared between calls.
     */
    public static RestartGroupLambda create(int key, Function2<Object, Object, ?> block, boolean tracked) {
        return new RestartGroupLambda(key, block);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Throws ClassCastException unless the composer passed in is a SimpleComposer.
        SimpleComposer zd = (SimpleComposer) composer;
        // The group is pushed before block runs and popped after it, so any groups block opens
        // nest inside this one. If block throws, this group is not ended.
        zd.startRestartGroup(key);
        block.invoke(composer, changed);
        zd.endRestartGroup();
        return Unit.INSTANCE;
    }
}
