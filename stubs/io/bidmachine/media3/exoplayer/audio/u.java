/* Stand-in for BidMachine's audio renderer: its wake-up listener G and event dispatcher E0. */
package io.bidmachine.media3.exoplayer.audio;

import io.bidmachine.media3.exoplayer.z;

public class u {

    public z G;
    public e E0;
}
