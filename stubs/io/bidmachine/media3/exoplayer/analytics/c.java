/* Stand-in for BidMachine's analytics event of kind a: only its kind is kept. */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.l;

public class c implements l.Event<Object> {

    public final int a;

    public c(int a) {
        this.a = a;
    }

    @Override
    public void invoke(Object listener) {
    }
}
