/*
 * Stand-in for BidMachine's VAST request (ad SDK internal): only its type is used.
 */
package io.bidmachine.iab.vast;

public class i {
}
