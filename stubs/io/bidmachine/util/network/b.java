/*
 * Stand-in for BidMachine's network result callback (ad SDK internal).
 */
package io.bidmachine.util.network;

public interface b {
    void onSuccess(Object result);

    void i(a error);
}
