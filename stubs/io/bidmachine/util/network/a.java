/*
 * Stand-in for BidMachine's network error (ad SDK internal): only its type is used.
 */
package io.bidmachine.util.network;

public class a {
}
