/*
 * Stand-in for InMobi's lt (ad SDK, not served): a(target, value) keeps its last arguments.
 */
package com.inmobi.media;

import kotlin.Unit;

public final class lt {
    public static int[] target;
    public static b8 received;

    public static Object a(int[] target, b8 value) {
        lt.target = target;
        lt.received = value;
        return Unit.INSTANCE;
    }
}
