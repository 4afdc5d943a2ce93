/* Stand-in for BidMachine's seek map (ad SDK internal): only its type is used. */
package io.bidmachine.media3.extractor;

public class x {
}
