/* Stand-in for BidMachine's audio renderer: its wake-up listener. */
package io.bidmachine.media3.exoplayer.audio;

import io.bidmachine.media3.exoplayer.z;

public class u {

    public z G;
}
