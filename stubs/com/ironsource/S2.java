/* Stand-in for an IronSource banner container: its callback keeps its last arguments. */
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public class S2 {

    public Object[] arguments;

    public static void L(S2 target, View view, FrameLayout.LayoutParams params) {
        target.arguments = new Object[] {view, params};
    }
}
