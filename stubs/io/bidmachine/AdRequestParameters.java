/*
 * Stand-in for BidMachine's request parameters (ad SDK internal): two match when they ask for the
 * same ad type.
 */
package io.bidmachine;

public class AdRequestParameters {
    public AdsType adsType;

    public boolean isParametersMatched(AdRequestParameters other) {
        return other != null && adsType == other.adsType;
    }
}
