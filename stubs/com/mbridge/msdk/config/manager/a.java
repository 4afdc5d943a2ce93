/* Stand-in for Mintegral's config manager: its callback keeps its last arguments. */
package com.mbridge.msdk.config.manager;

import android.content.Context;

public class a {

    public Object[] arguments;

    public static void b(a target, Context context, String callbackName) {
        target.arguments = new Object[] {context, callbackName};
    }
}
