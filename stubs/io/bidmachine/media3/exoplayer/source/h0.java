/* Stand-in for BidMachine's media load data (ad SDK internal): only its type is used. */
package io.bidmachine.media3.exoplayer.source;

public class h0 {
}
