/* Stand-in for a Vungle loader callback (ad SDK, not served): keeps its last arguments on the loader. */
package com.vungle.ads.internal.load;

public class k {

    public static void a(l target, Throwable error) {
        target.arguments = new Object[] {error};
    }
}
