/*
 * Stand-in for IronSource's ob (ad SDK, not served): the bid-floor config type b.
 */
package com.ironsource;

public interface ob {
    interface b {
        Double getBidFloor();
    }
}
