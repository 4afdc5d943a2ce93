/* Stand-in for a BidMachine holder of a listener's owner. */
package io.bidmachine.media3.common;

public class i0 {

    public Object c;
}
