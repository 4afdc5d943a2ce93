/*
 * Stand-in for BidMachine's MRAID log message (ad SDK internal): a format and its arguments.
 */
package io.bidmachine.iab.mraid;

public record s(String a, Object[] b, int c) {
}
