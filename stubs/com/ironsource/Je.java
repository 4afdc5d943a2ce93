/* Stand-in for IronSource's mediation telemetry Je (ad SDK, not served): keeps its last arguments. */
package com.ironsource;

public class Je {

    public Object[] arguments;
}
