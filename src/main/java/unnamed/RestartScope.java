/*
 * A restart group's scope: d composes the group again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final int key;
    public Function2<Object, Object, ?> d;

    public RestartScope(int key) {
        this.key = key;
    }
}
