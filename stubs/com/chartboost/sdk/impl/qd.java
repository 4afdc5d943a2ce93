/*
 * Stand-in for Chartboost's qd (ad SDK, not served): a(target, value) keeps the value in the
 * target.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;

public class qd {
    public Throwable received;

    public static Object a(qd target, Throwable value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
