/* Stand-in for BidMachine's decoder counters (ad SDK internal): only its type is used. */
package io.bidmachine.media3.exoplayer;

public class f {
}
