/*
 * Stand-in for BidMachine's MRAID interstitial listener (ad SDK API).
 */
package io.bidmachine.iab.mraid;

import io.bidmachine.iab.b;
import io.bidmachine.iab.utils.n;
import io.bidmachine.rendering.model.r0;

public interface q {
    void s(p interstitial);

    void A(p interstitial);

    void G(p interstitial, String url);

    void J(p interstitial, String data, n extra);

    void k(p interstitial, String url, n extra);

    void v(p interstitial, String data, n extra);

    void p(p interstitial, r0 model);

    void q(p interstitial, b error);

    void w(p interstitial, b error);

    void K(p interstitial);
}
