/*
 * Stand-in for InMobi's ib (ad SDK, not served): data handed to a callback; nothing is called on
 * it.
 */
package com.inmobi.media;

public class ib {
}
