/* Stand-in for IronSource's N2 (ad SDK, not served): keeps its last arguments. */
package com.ironsource;

public class N2 {

    public Object[] arguments;
}
