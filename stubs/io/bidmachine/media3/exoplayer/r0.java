/*
 * Stand-in for BidMachine's repackaged media3 playback info: timeline a, period id b, start
 * position d and position s.
 */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.exoplayer.source.d0;

public class r0 {

    public final io.bidmachine.media3.common.r0 a;
    public final d0 b;
    public final long d;
    public final long s;

    public r0(io.bidmachine.media3.common.r0 a, d0 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
