/* Stand-in for BidMachine's repackaged media3 period: e its position in its window, in microseconds. */
package io.bidmachine.media3.common;

public class p0 {

    public long e;
}
