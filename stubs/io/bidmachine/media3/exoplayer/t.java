/* Stand-in for BidMachine's video-size event: hands the size to each listener. */
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.b1;
import io.bidmachine.media3.common.util.d;
import io.bidmachine.media3.common.util.l;

public class t implements l.Event<d<b1>> {

    private final b1 videoSize;

    public t(b1 videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(d<b1> listener) {
        listener.accept(videoSize);
    }
}
