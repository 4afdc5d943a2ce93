/*
 * Stand-in for Chartboost's b9 (ad SDK, not served): a(target, value) keeps the value in the
 * target.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;

public class b9 {
    public Throwable received;

    public static Object a(b9 target, Throwable value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
