/* Stand-in for BidMachine's repackaged media3 playlist entry: its timeline b. */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.r0;

public class w {

    public r0 b;
}
