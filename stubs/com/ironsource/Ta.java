/* Stand-in for an IronSource ad loader: its callback keeps its last arguments. */
package com.ironsource;

public class Ta {

    public Object[] arguments;

    public static void f(Object initListener, Object loadListener, Ta target) {
        target.arguments = new Object[] {initListener, loadListener};
    }
}
