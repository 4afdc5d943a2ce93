/*
 * Stand-in for BidMachine's IAB error (ad SDK internal): its code.
 */
package io.bidmachine.iab;

public class b {
    public final int a;

    public b(int a) {
        this.a = a;
    }
}
