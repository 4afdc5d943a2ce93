/*
 * Stand-in for BidMachine's ad process callback (ad SDK internal).
 */
package io.bidmachine;

import io.bidmachine.utils.a;

public interface AdProcessCallback {
    void onVisibilityTrackerViewabilityEvent(io.bidmachine.util.viewabilitytracker.model.a event, a error);

    void processLoadFail(a error);
}
