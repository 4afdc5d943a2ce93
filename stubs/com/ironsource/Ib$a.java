/* Stand-in for IronSource's Ib$a (ad SDK, not served): its callback keeps its last arguments. */
package com.ironsource;

public class Ib$a {

    public static void a(w5 hook, Je target) {
        target.arguments = new Object[] {hook};
    }
}
