/* Stand-in for Moloco's Unity load callback. */
package com.moloco.sdk.internal.unity_bridge;

public interface MolocoUnityLoadCallback {

    void onAdLoadFailed(String adUnitId, String error);
}
