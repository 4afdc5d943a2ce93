/* Stand-in for BidMachine rendering's event handler: b takes an event. */
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.n;

public interface b {

    void b(n event);
}
