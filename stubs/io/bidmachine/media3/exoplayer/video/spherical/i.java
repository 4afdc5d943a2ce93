/* Stand-in for BidMachine's spherical GL surface view: its listeners b, texture h and surface i. */
package io.bidmachine.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import io.bidmachine.media3.exoplayer.u;

import java.util.concurrent.CopyOnWriteArrayList;

public class i {

    public final CopyOnWriteArrayList<u> b = new CopyOnWriteArrayList<>();
    public SurfaceTexture h;
    public Surface i;
}
