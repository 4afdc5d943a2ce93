/*
 * Stand-in for BidMachine's pending auction request (ad SDK internal): auction URL, request and
 * the AdRequest it belongs to.
 */
package io.bidmachine;

public record i(String a, Object b, AdRequest c) {
}
