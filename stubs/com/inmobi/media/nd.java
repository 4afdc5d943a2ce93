/*
 * Stand-in for InMobi's nd (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class nd {
    public Throwable received;

    public static Object a(nd target, Throwable value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
