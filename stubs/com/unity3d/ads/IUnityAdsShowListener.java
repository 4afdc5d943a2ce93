/* Stand-in for Unity Ads' show listener. */
package com.unity3d.ads;

public interface IUnityAdsShowListener {

    void onUnityAdsShowFailure(String placementId, Throwable error);
}
