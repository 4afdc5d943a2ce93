/* Stand-in for an AppLovin ad-view helper: its callback keeps its last arguments. */
package com.applovin.impl.adview;

public class a {

    public Object[] arguments;

    public static void n(a target, String type, String code) {
        target.arguments = new Object[] {type, code};
    }
}
