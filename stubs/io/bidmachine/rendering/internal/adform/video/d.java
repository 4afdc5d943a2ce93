/* Stand-in for BidMachine rendering's video ad form: its player z; E keeps the last error. */
package io.bidmachine.rendering.internal.adform.video;

import io.bidmachine.rendering.internal.adform.video.player.b;
import io.bidmachine.util.e;

public class d {

    public b z;
    public e error;

    public void E(e error) {
        this.error = error;
    }
}
