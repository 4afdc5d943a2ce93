/*
 * Stand-in for BidMachine's repackaged media3 playback info update: acknowledged operations b,
 * discontinuity flag c and reason d, playback info e.
 */
package io.bidmachine.media3.exoplayer;

public class b0 {

    public int b;
    public boolean c;
    public int d;
    public Object e;
}
