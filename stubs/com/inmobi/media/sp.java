/*
 * Stand-in for InMobi's sp (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class sp {
    public b8 received;

    public static Object a(sp target, b8 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
