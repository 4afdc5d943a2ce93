/* Stand-in for BidMachine's HLS media chunk: its playlist Uri n. */
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;

public class j {

    public Uri n;
}
