/*
 * Stand-in for InMobi's rw (ad SDK, not served): a(target, value) keeps the value in the ix.
 */
package com.inmobi.media;

import kotlin.Unit;

public final class rw {
    public static Object a(ix target, Short value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
