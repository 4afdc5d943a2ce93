/*
 * Stand-in for InMobi's wy (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class wy {
    public Throwable received;

    public static Object a(wy target, Throwable value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
