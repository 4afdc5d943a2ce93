/*
 * Stand-in for BidMachine's MRAID unified ad (ad SDK internal): a its process callback; a() its
 * expiry path, which the stand-in leaves empty.
 */
package io.bidmachine.iab.mraid;

public class m extends io.bidmachine.unified.h {
    public Object a;

    public void a() {
    }
}
