/* Stand-in for BidMachine rendering's ad view listener: y takes an event, m a privacy sheet. */
package io.bidmachine.rendering.ad;

import io.bidmachine.rendering.ad.view.h;
import io.bidmachine.rendering.model.n;
import io.bidmachine.rendering.model.r0;

public interface a {

    void y(h view, n event);

    void m(h view, r0 model);
}
