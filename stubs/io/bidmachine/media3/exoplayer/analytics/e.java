/*
 * Stand-in for BidMachine's analytics collector: its period queue e; w makes an event time for a
 * period id, z keeps its last arguments.
 */
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.util.l;
import io.bidmachine.media3.exoplayer.source.d0;

public class e {

    public final d e = new d();
    public Object[] arguments;

    public a w(d0 periodId) {
        return new a(periodId);
    }

    public void z(a eventTime, int eventFlag, l.Event event) {
        arguments = new Object[] {eventTime, eventFlag, event};
    }
}
