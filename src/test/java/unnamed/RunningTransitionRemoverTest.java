/*
 * Checks that a RunningTransitionRemover listener removes its transition from the scene root's
 * running list when that transition ends, and then stops listening, so a later run leaves a
 * re-added entry alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.collection.ArrayMap;
import androidx.transition.Fade;
import androidx.transition.Transition;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunningTransitionRemoverTest {
    /**
     * Calls start and end directly, so the fade finishes without running an animation.
     */
    static final class RunningFade extends Fade {
        void runToEnd() {
            start();
            end();
        }
    }

    @Test
    public void endedTransitionLeavesTheSceneRootsListAndStopsListening() {
        FrameLayout sceneRoot = new FrameLayout(RuntimeEnvironment.getApplication());
        RunningFade fade = new RunningFade();
        ArrayList<Transition> running = new ArrayList<>();
        running.add(fade);
        ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions = new ArrayMap<>();
        runningTransitions.put(sceneRoot, running);
        fade.addListener(new RunningTransitionRemover(new TransitionRecord(sceneRoot), runningTransitions));

        fade.runToEnd();
        assertEquals(0, running.size());

        // Adding the fade back and running it again leaves the entry in place, which shows the
        // listener was detached after the first end.
        running.add(fade);
        fade.runToEnd();
        assertEquals(1, running.size());
    }
}
