/*
 * Stand-in for BidMachine's ad object (ad SDK internal): its process callback and unified ad.
 */
package io.bidmachine;

public class AdObjectImpl {
    public AdProcessCallback adProcessCallback;
    public io.bidmachine.unified.h unifiedAd;
}
