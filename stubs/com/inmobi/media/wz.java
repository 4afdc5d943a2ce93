/*
 * Stand-in for InMobi's wz (ad SDK, not served): keeps the last value a callback hands it.
 */
package com.inmobi.media;

public class wz {
    public d70 received;
}
