/* Stand-in for BidMachine's task payload (ad SDK internal): only its type is used. */
package io.bidmachine.util;

public class h {
}
