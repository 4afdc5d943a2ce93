/*
 * A transition started under a scene root: the root whose running transitions it joins.
 */
package unnamed;

import android.view.ViewGroup;

public final class TransitionRecord {
    public final ViewGroup sceneRoot;

    public TransitionRecord(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }
}
