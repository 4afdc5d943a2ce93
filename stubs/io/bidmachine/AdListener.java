/*
 * Stand-in for BidMachine's ad listener (ad SDK API).
 */
package io.bidmachine;

import io.bidmachine.utils.a;

public interface AdListener<T> {
    void onAdLoaded(T ad);

    void onAdLoadFailed(T ad, a error);

    void onAdShowFailed(T ad, a error);

    void onAdImpression(T ad);

    void onAdClicked(T ad);

    void onAdExpired(T ad);
}
