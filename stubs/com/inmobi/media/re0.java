/*
 * Stand-in for InMobi's re0 (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class re0 {
    public b8 received;

    public static Object a(re0 target, b8 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
