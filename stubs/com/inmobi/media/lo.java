/*
 * Stand-in for InMobi's lo (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class lo {
    public ze received;

    public static Object a(lo target, ze value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
