/* Stand-in for BidMachine rendering's event (ad SDK internal): only its type is used. */
package io.bidmachine.rendering.model;

public class n {
}
