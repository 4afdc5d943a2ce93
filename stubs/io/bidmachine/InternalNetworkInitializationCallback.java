/*
 * Stand-in for BidMachine's internal network initialization callback (ad SDK internal).
 */
package io.bidmachine;

public interface InternalNetworkInitializationCallback {
    void onSuccess(NetworkAdapter adapter);

    void onFail(NetworkAdapter adapter, String message);
}
