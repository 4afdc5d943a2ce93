/*
 * Checks under Robolectric that ActivityTask kind 0 calls the activity's invalidateOptionsMenu
 * once and leaves it running, and that kind 1 leaves the same activity finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTaskTest {
    /**
     * Counts each invalidateOptionsMenu call so the test can see kind 0 reach it; the super call
     * keeps the activity's normal menu handling.
     */
    public static class MenuActivity extends ComponentActivity {
        int invalidations;

        @Override
        public void invalidateOptionsMenu() {
            invalidations++;
            super.invalidateOptionsMenu();
        }
    }

    @Test
    public void kindZeroInvalidatesTheMenuAndKindOneRunsTheActivitysOwnBackPress() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Setup may already have invalidated the menu, so the current count is kept as a baseline
        // instead of assuming zero.
        int invalidations = activity.invalidations;

        new ActivityTask(activity, 0).run();
        assertEquals(invalidations + 1, activity.invalidations);
        assertFalse(activity.isFinishing());

        new ActivityTask(activity, 1).run();
        assertTrue(activity.isFinishing());
    }
}
