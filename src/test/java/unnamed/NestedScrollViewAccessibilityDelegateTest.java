/*
 * Checks that NestedScrollViewAccessibilityDelegate presents a NestedScrollView as a scrollable
 * ScrollView to accessibility services. It offers only the scroll directions still possible and
 * performs a forward scroll of one page. Content 300 px tall in a 100 px viewport, scrolled to the
 * top, gives room to scroll down only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import androidx.core.widget.NestedScrollView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollViewAccessibilityDelegateTest {
    @Test
    public void tallContentScrollsForwardByAPageFromTheTop() {
        NestedScrollView scrollView = new NestedScrollView(RuntimeEnvironment.getApplication());
        View content = new View(scrollView.getContext());
        content.setMinimumHeight(300);
        scrollView.addView(content);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Layout is needed before the node info is built, so the delegate can compare the scroll
        // range with the viewport.
        scrollView.layout(0, 0, 100, 100);
        scrollView.setAccessibilityDelegate(new NestedScrollViewAccessibilityDelegate());

        AccessibilityNodeInfo info = scrollView.createAccessibilityNodeInfo();
        List<AccessibilityAction> actions = info.getActionList();
        assertTrue(info.isScrollable());
        assertEquals("android.widget.ScrollView", info.getClassName().toString());
        assertTrue(actions.contains(AccessibilityAction.ACTION_SCROLL_FORWARD));
        assertTrue(actions.contains(AccessibilityAction.ACTION_SCROLL_DOWN));
        // At scroll 0 there is nothing above, so no backward or up action is offered.
        assertFalse(actions.contains(AccessibilityAction.ACTION_SCROLL_BACKWARD));
        assertFalse(actions.contains(AccessibilityAction.ACTION_SCROLL_UP));

        // Forward scrolls by the visible height, 100 px. The scroll is animated, so the clock is
        // advanced and computeScroll applies the finished position.
        assertTrue(scrollView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        scrollView.computeScroll();
        assertEquals(100, scrollView.getScrollY());

        // An action id the delegate does not handle makes the call return false.
        assertFalse(scrollView.performAccessibilityAction(0x7f000001, null));
    }
}
