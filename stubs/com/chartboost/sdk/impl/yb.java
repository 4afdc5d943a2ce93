/*
 * Stand-in for Chartboost's yb (ad SDK, not served): a(target, value) keeps the value in the vb.
 */
package com.chartboost.sdk.impl;

import kotlin.Unit;
import unnamed.EventPayload;

public final class yb {
    public static Object a(vb target, EventPayload value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
