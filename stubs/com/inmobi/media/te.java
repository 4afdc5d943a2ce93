/*
 * Stand-in for InMobi's te (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;

public class te {
    public String received;

    public static Object a(te target, String value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
