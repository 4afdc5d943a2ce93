/*
 * A composer: R() starts a restart group and r() ends the innermost one, handing back its scope.
 * Compositions made inside it take context as their parent; effectKey and onDispose are the
 * effect that zl8.a kept last.
 */
package unnamed;

import java.util.ArrayDeque;

public final class zd0 implements jd0 {
    public final nd0 context;
    private final ArrayDeque<ro3> groups = new ArrayDeque<>();
    Object effectKey;
    Runnable onDispose;

    public zd0(nd0 context) {
        this.context = context;
    }

    public void R(int key) {
        groups.push(new ro3(key));
    }

    public ro3 r() {
        return groups.poll();
    }
}
