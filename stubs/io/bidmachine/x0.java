/*
 * Stand-in for BidMachine's install-referrer follow-up (ad SDK internal): the listener and code it
 * was given; last is the one that ran most recently.
 */
package io.bidmachine;

public final class x0 implements Runnable {
    public static volatile x0 last;
    public final Object a;
    public final int b;

    public x0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        last = this;
    }
}
