/*
 * Stand-in for BidMachine's viewability event (ad SDK internal): only its type is used.
 */
package io.bidmachine.util.viewabilitytracker.model;

public class a {
}
