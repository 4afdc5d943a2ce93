/*
 * Stand-in for BidMachine rendering's ResultCallback (ad SDK, not served): told of a success or a
 * failure.
 */
package io.bidmachine.rendering;

import io.bidmachine.util.ErrorInfo;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(ErrorInfo error);
}
