/*
 * Stand-in for InMobi's f1 (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class f1 {
    public c1 received;

    public static Object a(f1 target, c1 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
