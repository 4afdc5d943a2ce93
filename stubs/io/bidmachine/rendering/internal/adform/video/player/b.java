/*
 * Stand-in for BidMachine rendering's video player: its Uri k, released flag g and listener i;
 * j takes a source, s starts playback.
 */
package io.bidmachine.rendering.internal.adform.video.player;

import android.net.Uri;

import io.bidmachine.rendering.internal.adform.video.c;

import java.util.concurrent.atomic.AtomicBoolean;

public class b {

    public Uri k;
    public final AtomicBoolean g = new AtomicBoolean();
    public c i;

    public void j(Uri uri) {
    }

    public void s() {
    }
}
