/*
 * Stand-in for BidMachine's MRAID interstitial (ad SDK internal): its listener f, its state flags
 * (b shown, c closed, g loaded, h close reported, i failed, j release on close), and the calls
 * made on it.
 */
package io.bidmachine.iab.mraid;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class p {
    public q f;
    public final AtomicBoolean b = new AtomicBoolean();
    public final AtomicBoolean c = new AtomicBoolean();
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public final List<Object> calls = new ArrayList<>();

    public static void b(p interstitial) {
        interstitial.calls.add("b");
    }

    public void c(io.bidmachine.iab.b error) {
        calls.add(error);
    }

    public void d() {
        calls.add("d");
    }
}
