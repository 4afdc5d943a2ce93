/*
 * Stand-in for IronSource's k9 (ad SDK, not served): d(listener, impression) hands the impression
 * to the listener.
 */
package com.ironsource;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import kotlin.Unit;
import unnamed.ImpressionRecord;

public final class k9 {
    public static Object d(LevelPlayImpressionDataListener listener, ImpressionRecord impression) {
        listener.onImpressionSuccess(impression);
        return Unit.INSTANCE;
    }
}
