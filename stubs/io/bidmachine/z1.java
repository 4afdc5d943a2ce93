/*
 * Stand-in for BidMachine's error conversion (ad SDK internal): A(error) keeps the IAB error's code.
 */
package io.bidmachine;

public final class z1 {
    public static io.bidmachine.utils.a A(io.bidmachine.iab.b error) {
        return new io.bidmachine.utils.a(error.a, null);
    }
}
