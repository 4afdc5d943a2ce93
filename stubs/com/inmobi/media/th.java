/*
 * Stand-in for InMobi's th (ad SDK, not served): a(target, value) keeps the value in the wz.
 */
package com.inmobi.media;

import kotlin.Unit;

public final class th {
    public static Object a(wz target, d70 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
