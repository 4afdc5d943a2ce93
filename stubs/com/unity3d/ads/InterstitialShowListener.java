/* Stand-in for Unity Ads' interstitial show listener (ad SDK, not served): only its type is used. */
package com.unity3d.ads;

public interface InterstitialShowListener {
}
