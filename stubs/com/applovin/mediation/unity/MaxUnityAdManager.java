/* Stand-in for AppLovin MAX's Unity bridge: its callbacks keep their last arguments. */
package com.applovin.mediation.unity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxUnityAdManager {

    public Object[] arguments;

    public static void e(MaxUnityAdManager manager, String adUnitId, MaxError error) {
        manager.arguments = new Object[] {adUnitId, error};
    }

    public static void E(MaxUnityAdManager manager, MaxAd ad, String adUnitId) {
        manager.arguments = new Object[] {ad, adUnitId};
    }

    public static void f(MaxUnityAdManager manager, MaxAd ad, MaxAd otherAd) {
        manager.arguments = new Object[] {ad, otherAd};
    }
}
