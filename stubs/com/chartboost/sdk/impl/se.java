/*
 * Stand-in for Chartboost's se (ad SDK, not served): a(target, value) keeps the value in the ue.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;

public final class se {
    public static Object a(ue target, ue value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
