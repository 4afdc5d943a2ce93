/*
 * Stand-in for BidMachine's network initialization callback (ad SDK API).
 */
package io.bidmachine;

public interface NetworkInitializationCallback {
    void onSuccess();

    void onFail(String message);
}
