/*
 * Stand-in for BidMachine's repackaged media3 track output c0 (not served): the output type a NAL
 * reader is built with; nothing is called on it here.
 */
package io.bidmachine.media3.extractor;

public interface c0 {
}
