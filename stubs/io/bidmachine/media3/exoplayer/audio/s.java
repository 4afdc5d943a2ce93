/* Stand-in for BidMachine's audio sink: its track, listener, playing and presentation-ended flags. */
package io.bidmachine.media3.exoplayer.audio;

import android.media.AudioTrack;

import io.bidmachine.media3.common.i0;

public class s {

    public AudioTrack v;
    public i0 r;
    public boolean V;
    public boolean U;
}
