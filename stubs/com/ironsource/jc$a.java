/* Stand-in for IronSource's jc$a (ad SDK, not served): its callback keeps its last arguments. */
package com.ironsource;

public class jc$a {

    public static void d(N2 target, q2 data) {
        target.arguments = new Object[] {data};
    }
}
