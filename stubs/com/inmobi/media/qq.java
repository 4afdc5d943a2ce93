/*
 * Stand-in for InMobi's qq (ad SDK, not served): keeps the last value a callback hands it.
 */
package com.inmobi.media;

public class qq {
    public c1 received;
}
