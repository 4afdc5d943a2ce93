/*
 * A restart group's scope: restartBlock composes the group again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final int key;
    public Function2<Object, Object, ?> restartBlock;

    public RestartScope(int key) {
        this.key = key;
    }
}
