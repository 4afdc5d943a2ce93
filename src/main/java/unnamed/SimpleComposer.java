/*
 * A composer: startRestartGroup() starts a restart group and endRestartGroup() ends the innermost
 * one, handing back its scope. Compositions made inside it take context as their parent; effectKey
 * and onDispose are the effect that DisposableEffects.disposableEffect kept last.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SimpleComposer implements ComposerHandle {
    public final CompositionParent context;
    private final ArrayDeque<RestartScope> groups = new ArrayDeque<>();
    Object effectKey;
    Runnable onDispose;

    public SimpleComposer(CompositionParent context) {
        this.context = context;
    }

    public void startRestartGroup(int key) {
        groups.push(new RestartScope(key));
    }

    public RestartScope endRestartGroup() {
        return groups.poll();
    }
}
