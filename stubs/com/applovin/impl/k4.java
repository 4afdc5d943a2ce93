/* Stand-in for an AppLovin web-view helper: its callbacks keep their last arguments. */
package com.applovin.impl;

import android.webkit.WebView;

public class k4 {

    public Object[] arguments;

    public static void g(k4 target, String value) {
        target.arguments = new Object[] {value};
    }

    public static void c(k4 target, WebView webView) {
        target.arguments = new Object[] {webView};
    }
}
