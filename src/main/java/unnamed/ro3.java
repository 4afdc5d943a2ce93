/*
 * A restart group's scope: d composes the group again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ro3 {
    public final int key;
    public Function2<Object, Object, ?> d;

    public ro3(int key) {
        this.key = key;
    }
}
