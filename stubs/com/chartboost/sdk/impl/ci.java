/*
 * Stand-in for Chartboost's ci (ad SDK, not served): a(target, value) keeps its last arguments.
 */
package com.chartboost.sdk.impl;

import java.util.LinkedHashMap;
import kotlin.Unit;
import unnamed.EventPayload;

public final class ci {
    public static LinkedHashMap target;
    public static EventPayload received;

    public static Object a(LinkedHashMap target, EventPayload value) {
        ci.target = target;
        ci.received = value;
        return Unit.INSTANCE;
    }
}
