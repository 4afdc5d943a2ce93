/*
 * Stand-in for BidMachine's viewability handler listener (ad SDK internal).
 */
package io.bidmachine.util.viewabilityhandler;

import io.bidmachine.util.viewabilitytracker.model.a;

public interface c {
    void a(a event);

    void b(boolean valid);

    void f(a event, io.bidmachine.util.e error);
}
