/* Stand-in for BidMachine's HLS media period: its playlist tracker c_3. */
package io.bidmachine.media3.exoplayer.hls;

import io.bidmachine.media3.exoplayer.hls.playlist.c;

public class k {

    public c c_3;
}
