/*
 * When a transition ends, removes it from the list stored in runningTransitions under the scene
 * root, then unregisters itself.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import java.util.ArrayList;

public final class RunningTransitionRemover extends TransitionListenerAdapter {

    public final ArrayMap runningTransitions;
    public final TransitionRecord values;

    public RunningTransitionRemover(TransitionRecord values, ArrayMap runningTransitions) {
        this.values = values;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        ((ArrayList) this.runningTransitions.get(this.values.sceneRoot)).remove(transition);
        // Unregistering means the listener acts only once per transition.
        transition.removeListener(this);
    }
}
