/*
 * Stand-in for BidMachine's repackaged media3 timeline: its periods' positions in their windows by
 * uid; p tells whether it is empty, g fills a period by uid.
 */
package io.bidmachine.media3.common;

import java.util.HashMap;
import java.util.Map;

public class r0 {

    public final Map<Object, Long> periods = new HashMap<>();

    public boolean p() {
        return periods.isEmpty();
    }

    public p0 g(Object uid, p0 period) {
        period.e = periods.get(uid);
        return period;
    }
}
