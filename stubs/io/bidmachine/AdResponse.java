/*
 * Stand-in for BidMachine's auction response (ad SDK internal): status, price, request
 * parameters, winning unit, whether it may be cached, and whether it expired or was released.
 */
package io.bidmachine;

public class AdResponse {
    public l1 status;
    public double price;
    public AdRequestParameters adRequestParameters;
    public Object winnerNetworkAdUnit;
    public boolean cacheable;
    public boolean expired;
    public boolean released;

    public boolean canCache() {
        return cacheable;
    }

    public void notifyExpired(boolean expired) {
        this.expired = expired;
    }

    public void release() {
        released = true;
    }
}
