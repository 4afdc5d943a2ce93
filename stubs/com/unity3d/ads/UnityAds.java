/* Stand-in for Unity Ads: its failure callbacks go to the listener handed in. */
package com.unity3d.ads;

public class UnityAds {

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    public static void a(IUnityAdsShowListener listener, String placementId, Throwable error) {
        listener.onUnityAdsShowFailure(placementId, error);
    }

    public static void c(IUnityAdsLoadListener listener, String placementId, Throwable error) {
        listener.onUnityAdsFailedToLoad(placementId, error);
    }
}
