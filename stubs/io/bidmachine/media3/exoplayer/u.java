/* Stand-in for BidMachine's component listener: its player b. */
package io.bidmachine.media3.exoplayer;

public class u {

    public x b;
}
