/*
 * Stand-in for Chartboost's q9 (ad SDK, not served): a(target, value) keeps the value in the
 * target.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;

public class q9 {
    public wb received;

    public static Object a(q9 target, wb value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
