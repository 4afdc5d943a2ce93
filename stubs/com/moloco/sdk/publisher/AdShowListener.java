/*
 * Stand-in for Moloco's ad show listener (ad SDK API).
 */
package com.moloco.sdk.publisher;

public interface AdShowListener {
    void onAdShowSuccess(MolocoAd ad);

    void onAdShowFailed(MolocoAdError error);

    void onAdHidden(MolocoAd ad);

    void onAdClicked(MolocoAd ad);
}
