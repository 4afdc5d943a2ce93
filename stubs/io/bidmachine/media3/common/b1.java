/* Stand-in for BidMachine's video size (ad SDK internal): only its type is used. */
package io.bidmachine.media3.common;

public class b1 {
}
