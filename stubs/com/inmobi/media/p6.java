/*
 * Stand-in for InMobi's p6 (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class p6 {
    public ze received;

    public static Object a(p6 target, ze value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
