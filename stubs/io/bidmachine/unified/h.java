/*
 * Stand-in for BidMachine's unified ad (ad SDK internal): the validity flag it was last given.
 */
package io.bidmachine.unified;

public class h {
    public boolean valid;

    public void e(boolean valid) {
        this.valid = valid;
    }
}
