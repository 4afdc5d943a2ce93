/*
 * When a transition ends, removes it from the list stored in runningTransitions under the scene
 * root, then unregisters itself.
 */
package unnamed;

import java.util.ArrayList;

public final class RunningTransitionRemover extends TransitionListenerBase {

    public final IndexedMap runningTransitions;
    public final TransitionRecord values;

    public RunningTransitionRemover(TransitionRecord values, IndexedMap runningTransitions) {
        this.values = values;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        ((ArrayList) this.runningTransitions.get(this.values.sceneRoot)).remove(transition);
        // Unregistering means the listener acts only once per transition.
        transition.removeListener(this);
    }
}
