/*
 * Stand-in for BidMachine's network ad unit manager (ad SDK internal).
 */
package io.bidmachine;

public interface NetworkAdUnitManager {
    void notifyNetworkAuctionResult(Object winner);

    void notifyNetworkClearAuction();
}
