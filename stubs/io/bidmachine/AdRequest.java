/*
 * Stand-in for BidMachine's ad request (ad SDK API): the auction outcomes it is handed.
 */
package io.bidmachine;

import io.bidmachine.utils.a;

public interface AdRequest {
    void setAuctionUrl(String url);

    void processApiRequestSuccess(AdResponse response);

    void processApiRequestFail(a error);

    void processApiRequestLoadedFail(Object request, a error);
}
