/*
 * Stand-in for Chartboost's v5 (ad SDK, not served): a(target, value) keeps the value in the
 * target.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;

public class v5 {
    public String received;

    public static Object a(v5 target, String value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
