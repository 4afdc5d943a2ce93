/* Stand-in for IronSource's Ib (ad SDK, not served): its callback keeps its last arguments. */
package com.ironsource;

public class Ib {

    public static void a(Je target, Je other) {
        target.arguments = new Object[] {other};
    }
}
