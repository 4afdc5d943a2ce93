/* Stand-in for BidMachine's analytics period queue: the reading period's id e. */
package io.bidmachine.media3.exoplayer.analytics;

public class d {

    public Object e;
}
