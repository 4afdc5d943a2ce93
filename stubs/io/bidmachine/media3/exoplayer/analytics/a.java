/* Stand-in for BidMachine's analytics event time: the period id a it is for. */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.exoplayer.source.d0;

public class a {

    public final d0 a;

    public a(d0 a) {
        this.a = a;
    }
}
