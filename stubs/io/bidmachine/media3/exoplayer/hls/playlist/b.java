/*
 * Stand-in for BidMachine's HLS playlist bundle: its flag j; c and d keep their last arguments.
 */
package io.bidmachine.media3.exoplayer.hls.playlist;

import android.net.Uri;

public class b {

    public boolean j;
    public Object[] arguments;

    public void c(boolean allowDeferral) {
        arguments = new Object[] {allowDeferral};
    }

    public void d(Uri uri) {
        arguments = new Object[] {uri};
    }
}
