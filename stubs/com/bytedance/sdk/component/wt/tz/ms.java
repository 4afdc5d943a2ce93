/*
 * Stand-in for Pangle's network call callback (ad SDK, not served): a failure or a response.
 */
package com.bytedance.sdk.component.wt.tz;

import java.io.IOException;

public interface ms {
    void tz(wt_2 call, IOException e);

    void tz(wt_2 call, uyn response);
}
