/* Stand-in for BidMachine rendering's view listener (ad SDK internal): only its type is used. */
package io.bidmachine.rendering.internal.view;

public interface m {
}
