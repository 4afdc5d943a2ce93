/*
 * Stand-in for InMobi's cp (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class cp {
    public dy received;

    public static Object a(cp target, dy value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
