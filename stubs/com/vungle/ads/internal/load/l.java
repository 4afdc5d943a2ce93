/* Stand-in for Vungle's ad loader (ad SDK, not served): keeps its last arguments. */
package com.vungle.ads.internal.load;

public class l {

    public Object[] arguments;
}
