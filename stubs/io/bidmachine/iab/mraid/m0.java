/*
 * Stand-in for BidMachine's MRAID helper (ad SDK internal): only its type is used.
 */
package io.bidmachine.iab.mraid;

public class m0 {
}
