/*
 * The node actions that delegates add, each the framework's action of the same name.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * These four constants are the only instances, because the constructor is private, so
 * NodeInfoWrapper.addAction can only pass one of them to AccessibilityNodeInfo.
 */
public final class NodeAction {
    public static final NodeAction ACTION_SCROLL_FORWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final NodeAction ACTION_SCROLL_BACKWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final NodeAction ACTION_SCROLL_UP = new NodeAction(AccessibilityAction.ACTION_SCROLL_UP);
    public static final NodeAction ACTION_SCROLL_DOWN = new NodeAction(AccessibilityAction.ACTION_SCROLL_DOWN);

    /**
     * The framework action that NodeInfoWrapper.addAction hands to
     * AccessibilityNodeInfo.addAction.
     */
    public final AccessibilityAction action;

    private NodeAction(AccessibilityAction action) {
        this.action = action;
    }
}
