/*
 * Stand-in for BidMachine's log message (ad SDK internal): a kind and its subject.
 */
package io.bidmachine;

public record c(int a, Object b) {
}
