/* Stand-in for an AppLovin notification helper: its callback keeps its last arguments. */
package com.applovin.impl;

import android.app.Activity;

public class a1 {

    public Object[] arguments;

    public static void b(a1 target, w0 style, Activity activity) {
        target.arguments = new Object[] {style, activity};
    }
}
