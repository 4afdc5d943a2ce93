/* Stand-in for BidMachine's HLS sample stream wrapper: its callback holder d. */
package io.bidmachine.media3.exoplayer.hls;

import io.bidmachine.media3.common.i0;

public class q {

    public i0 d;
}
