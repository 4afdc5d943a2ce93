/*
 * Stand-in for BidMachine's view ad (ad SDK internal): only its type is used.
 */
package io.bidmachine;

public class ViewAd {
}
