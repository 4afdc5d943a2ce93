/*
 * Stand-in for BidMachine's repackaged media3 player: pending operations I, discontinuity reason J
 * and flag K, playback info h0, masked window i0 and position j0, playlist entries p_2, scratch
 * period o, video size f0, listeners m, analytics collector s; N and J keep their last arguments.
 */
package io.bidmachine.media3.exoplayer;

import android.view.Surface;

import io.bidmachine.media3.common.b1;
import io.bidmachine.media3.common.p0;
import io.bidmachine.media3.common.util.d;
import io.bidmachine.media3.common.util.l;

import java.util.ArrayList;
import java.util.List;

public class x {

    public int I;
    public int J;
    public boolean K;
    public r0 h0;
    public int i0;
    public long j0;
    public final List<w> p_2 = new ArrayList<>();
    public final p0 o = new p0();
    public b1 f0;
    public final l<d<b1>> m = new l<>();
    public io.bidmachine.media3.exoplayer.analytics.e s;
    public Object[] arguments;
    public Surface surface;

    public void N(r0 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        arguments = new Object[] {playbackInfo, timelineChangeReason, positionDiscontinuity, discontinuityReason, discontinuityPositionUs, oldMaskingMediaItemIndex, repeatCurrentMediaItem};
    }

    public void J(Surface surface) {
        this.surface = surface;
    }
}
