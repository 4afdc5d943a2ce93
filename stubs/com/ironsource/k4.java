/*
 * Stand-in for IronSource's k4 (ad SDK, not served): b(target, value) keeps its last arguments.
 */
package com.ironsource;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class k4 {
    public static ConcurrentHashMap target;
    public static String received;

    public static Object b(ConcurrentHashMap target, String value) {
        k4.target = target;
        k4.received = value;
        return Unit.INSTANCE;
    }
}
