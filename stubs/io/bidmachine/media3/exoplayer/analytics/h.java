/* Stand-in for BidMachine's media metrics listener: its playback session d. */
package io.bidmachine.media3.exoplayer.analytics;

import android.media.metrics.PlaybackSession;

public class h {

    public PlaybackSession d;
}
