/*
 * Stand-in for BidMachine's MRAID view listener (ad SDK internal).
 */
package io.bidmachine.iab.mraid;

import io.bidmachine.iab.b;
import io.bidmachine.iab.utils.n;
import io.bidmachine.rendering.model.r0;

public interface a0 {
    void c(z view);

    void d(z view);

    void e(z view);

    void g(z view, String url);

    void n(z view, b error);

    void p(z view, String data, n extra);

    void q(z view, b error);

    void s(z view, b error);

    void v(z view, String url, n extra);

    void w(z view);

    void x(z view, String data, n extra);

    void z(z view, r0 model);
}
