/*
 * Stand-in for BidMachine's error info (ad SDK internal): the throwable.
 */
package io.bidmachine.util;

public class e {
    public final Throwable a;

    public e(Throwable a) {
        this.a = a;
    }
}
