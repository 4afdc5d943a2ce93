/*
 * Stand-in for IronSource's v (ad SDK, not served): d(target, value) keeps the value in the target.
 */
package com.ironsource.sdk.controller;

import com.ironsource.P8;
import kotlin.Unit;

public class v {
    public P8 received;

    public static Object d(v target, P8 value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
