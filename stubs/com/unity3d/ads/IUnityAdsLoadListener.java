/* Stand-in for Unity Ads' load listener. */
package com.unity3d.ads;

public interface IUnityAdsLoadListener {

    void onUnityAdsFailedToLoad(String placementId, Throwable error);
}
