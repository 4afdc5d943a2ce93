/*
 * Stand-in for Chartboost's u2 (ad SDK, not served): a(target, value) keeps the value in the
 * target.
 */
package com.chartboost.sdk.impl;

import com.google.android.gms.appset.AppSetIdInfo;
import kotlin.Unit;

public class u2 {
    public AppSetIdInfo received;

    public static Object a(u2 target, AppSetIdInfo value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
