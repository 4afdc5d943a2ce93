/*
 * Stand-in for BidMachine's MRAID view (ad SDK internal): only its type is used.
 */
package io.bidmachine.iab.mraid;

public class z {
}
