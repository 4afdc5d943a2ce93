/*
 * Stand-in for InMobi's ix (ad SDK, not served): keeps the last value a callback hands it.
 */
package com.inmobi.media;

public class ix {
    public Short received;
}
