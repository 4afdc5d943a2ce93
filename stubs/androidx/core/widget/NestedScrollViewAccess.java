/*
 * Reaches NestedScrollView's package-private scroll range and smooth scroll from its own package.
 */
package androidx.core.widget;

public final class NestedScrollViewAccess {
    public static int getScrollRange(NestedScrollView view) {
        return view.getScrollRange();
    }

    public static void smoothScrollBy(NestedScrollView view, int dx, int dy, boolean withNestedScrolling) {
        view.smoothScrollTo(view.getScrollX() + dx, view.getScrollY() + dy, withNestedScrolling);
    }
}
