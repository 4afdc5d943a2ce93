/*
 * Stand-in for AppCompat's Toolbar under the shrunk member names its callers use: a ViewGroup
 * whose children take ToolbarLayoutParams. b is the menu view, i the collapse button, j the
 * expanded action view, o the buttons' gravity and F the children hidden while j is shown.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.ArrayList;

import unnamed.ToolbarLayoutParams;

public class Toolbar extends ViewGroup {
    public View b;
    public ImageButton i;
    public View j;
    public int o;
    public final ArrayList<View> F = new ArrayList<>();

    public Toolbar(Context context) {
        super(context);
    }

    // Makes the collapse button on first use; like the action view, it has view type 2.
    public final void c() {
        if (i == null) {
            i = new ImageButton(getContext());
            ToolbarLayoutParams lp = h();
            lp.gravity = Gravity.START | (o & Gravity.VERTICAL_GRAVITY_MASK);
            lp.viewType = 2;
            i.setLayoutParams(lp);
        }
    }

    public static ToolbarLayoutParams h() {
        return new ToolbarLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    // The real toolbar updates its back callback here; this stand-in has none.
    public final void v() { }

    @Override
    protected ToolbarLayoutParams generateDefaultLayoutParams() {
        return h();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof ToolbarLayoutParams;
    }

    @Override
    protected ToolbarLayoutParams generateLayoutParams(LayoutParams p) {
        return new ToolbarLayoutParams(p);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) { }
}
