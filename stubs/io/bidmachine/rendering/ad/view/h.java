/* Stand-in for BidMachine rendering's ad view: its listener n_2. */
package io.bidmachine.rendering.ad.view;

import io.bidmachine.rendering.ad.a;

public class h {

    public a n_2;
}
