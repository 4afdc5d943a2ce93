/* Stand-in for Unity Ads' interstitial (ad SDK, not served): its callback keeps its last arguments. */
package com.unity3d.ads;

public class InterstitialAd {

    public Object[] arguments;

    public static void a(InterstitialShowListener listener, InterstitialAd target) {
        target.arguments = new Object[] {listener};
    }
}
