/* Stand-in for BidMachine's repackaged media3 playlist timeline: the periods of its child timelines h. */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.r0;

public class w0 extends r0 {

    public final r0[] h;

    public w0(r0... h) {
        this.h = h;
        for (r0 child : h) {
            periods.putAll(child.periods);
        }
    }
}
