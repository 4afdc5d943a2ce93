/* Stand-in for BidMachine's audio track info (ad SDK internal): only its type is used. */
package io.bidmachine.media3.exoplayer.audio;

public class f {
}
