/*
 * Stand-in for BidMachine's error (ad SDK API): a code and a cause.
 */
package io.bidmachine.utils;

public record a(int a, Throwable b) {
}
