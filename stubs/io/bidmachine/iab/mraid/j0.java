/*
 * Stand-in for BidMachine's MRAID view callback (ad SDK internal).
 */
package io.bidmachine.iab.mraid;

public interface j0 {
    void j();
}
