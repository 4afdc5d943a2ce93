/* Stand-in for BidMachine's audio event dispatcher: its handler a and component listener b. */
package io.bidmachine.media3.exoplayer.audio;

import android.os.Handler;

import io.bidmachine.media3.exoplayer.u;

public class e {

    public Handler a;
    public u b;
}
