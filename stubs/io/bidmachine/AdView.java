/*
 * Stand-in for BidMachine's banner view (ad SDK API): the publisher's listener, and the number
 * of performShow calls.
 */
package io.bidmachine;

public class AdView {
    public AdListener<AdView> externalListener;
    public int shows;

    public void performShow() {
        shows++;
    }
}
