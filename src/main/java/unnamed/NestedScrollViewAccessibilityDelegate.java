/*
 * Adds scrolling support to the accessibility view of a NestedScrollView. Events and node info
 * present the view as a ScrollView and say whether it can scroll. The node offers backward and
 * forward actions depending on where the view is scrolled. performAccessibilityAction turns those
 * actions into smooth scrolls of one page, measured as the visible height minus the vertical
 * padding and clamped to the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollViewAccess;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        // The class name is set to ScrollView so that accessibility services treat the view as a
        // standard scrolling container.
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its content is taller than the viewport, which
        // means a scroll range above 0.
        accessibilityEvent.setScrollable(NestedScrollViewAccess.getScrollRange(nestedScrollView) > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        // The maximum horizontal scroll is set to the current horizontal position, so no
        // horizontal range is reported.
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(NestedScrollViewAccess.getScrollRange(nestedScrollView));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The original delegate fills the raw node first; the class name and actions below are
        // added on top of what it sets.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName(ScrollView.class.getName());
        // A disabled view is given no scroll actions and is not marked scrollable.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = NestedScrollViewAccess.getScrollRange(nestedScrollView);
        if (scrollRange > 0) {
            accessibilityNodeInfo.setScrollable(true);
            // Backward and up are offered only when the view is below the top, and forward and
            // down only while scrollY is below the range, so a view at either end offers one
            // direction.
            if (nestedScrollView.getScrollY() > 0) {
                nodeInfo.addAction(NodeAction.ACTION_SCROLL_BACKWARD);
                nodeInfo.addAction(NodeAction.ACTION_SCROLL_UP);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                nodeInfo.addAction(NodeAction.ACTION_SCROLL_FORWARD);
                nodeInfo.addAction(NodeAction.ACTION_SCROLL_DOWN);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // Actions the base class handles are not handled here a second time.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view has no transform and part of it is on screen, the page size uses the
        // visible height, so only content the user can see is paged past.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and 16908346 fall through to the forward step below, 8192 and 16908344 take the
        // backward step, and any other action returns false.
        if (action != 4096) {
            if (action != 8192 && action != 16908344) {
                if (action != 16908346) {
                    return false;
                }
            } else {
                int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // With height 1000 and padding of 50 at top and bottom, a page is 900: from
                // scrollY 300 the target is max(300 - 900, 0) = 0, a scroll of -300.
                int max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                if (max != nestedScrollView.getScrollY()) {
                    // The horizontal delta of -scrollX also returns the view to x = 0, and false
                    // is returned when the view is already at the top.
                    NestedScrollViewAccess.smoothScrollBy(nestedScrollView, 0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
        }
        int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // Moving forward from scrollY 300 with a page of 900 and a range of 2000 gives min(1200,
        // 2000) = 1200, a scroll of 900; at the bottom the target equals scrollY and nothing
        // moves.
        int min = Math.min(nestedScrollView.getScrollY() + paddingBottom2, NestedScrollViewAccess.getScrollRange(nestedScrollView));
        if (min != nestedScrollView.getScrollY()) {
            NestedScrollViewAccess.smoothScrollBy(nestedScrollView, 0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
