/* Stand-in for BidMachine rendering's HTML content (ad SDK internal): only its type is used. */
package io.bidmachine.rendering.model;

public class y0 {
}
