/*
 * Stand-in for BidMachine's IAB event data (ad SDK internal): only its type is used.
 */
package io.bidmachine.iab.utils;

public class n {
}
