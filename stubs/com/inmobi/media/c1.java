/*
 * Stand-in for InMobi's c1 (ad SDK, not served): data handed to a callback; nothing is called on
 * it.
 */
package com.inmobi.media;

public class c1 {
}
