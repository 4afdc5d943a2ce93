/* Stand-in for BidMachine's HLS playlist tracker: its playlist bundles e by Uri. */
package io.bidmachine.media3.exoplayer.hls.playlist;

import android.net.Uri;

import java.util.HashMap;

public class c {

    public final HashMap<Uri, b> e = new HashMap<>();
}
