/*
 * Stand-in for BidMachine's ad type (ad SDK API).
 */
package io.bidmachine;

public enum AdsType {
    Banner,
    Interstitial;

    public String getName() {
        return name();
    }
}
