/*
 * Stand-in for InMobi's pq (ad SDK, not served): a(target, value) keeps the value in the qq.
 */
package com.inmobi.media;

import kotlin.Unit;

public final class pq {
    public static Object a(qq target, c1 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
