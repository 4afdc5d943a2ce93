/* Stand-in for BidMachine's renderer wake-up listener. */
package io.bidmachine.media3.exoplayer;

public interface z {

    void a();
}
