/*
 * Stand-in for InMobi's d70 (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class d70 {
    public boolean received;

    public static Object a(d70 target, boolean value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
