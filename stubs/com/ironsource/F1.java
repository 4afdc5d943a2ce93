/* Stand-in for IronSource's F1 (ad SDK, not served): its callback keeps its last arguments. */
package com.ironsource;

public class F1 {

    public Object[] arguments;

    public static void d(F1 target, J1 data) {
        target.arguments = new Object[] {data};
    }
}
