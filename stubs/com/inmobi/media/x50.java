/*
 * Stand-in for InMobi's x50 (ad SDK, not served): a(target, value) keeps its last arguments.
 */
package com.inmobi.media;

import java.util.Set;
import kotlin.Unit;

public final class x50 {
    public static Set target;
    public static ib received;

    public static Object a(Set target, ib value) {
        x50.target = target;
        x50.received = value;
        return Unit.INSTANCE;
    }
}
