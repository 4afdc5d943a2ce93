/*
 * Bundles one of many unrelated deferred actions into a single Runnable, chosen by an integer kind
 * and carrying a target object and one argument. Callers build an instance with the kind, target
 * and argument, then hand it to a handler or executor; run() later casts the two objects to the
 * types its branch expects and performs the action. The branches cover connectivity monitoring,
 * player state updates from playback info, media metrics reporting, audio and video listener
 * updates, playlist refresh, surface swaps, ad view callbacks, device info for an init request,
 * and several static helpers. No state is kept between runs beyond the three final fields.
 */
package io.bidmachine.media3.common.util;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.Surface;
import android.webkit.WebView;

import com.applovin.impl.k4;
import com.applovin.impl.k6;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.ironsource.N2;
import com.ironsource.jc$a;
import com.ironsource.q2;

import io.bidmachine.DeviceInfo;
import io.bidmachine.media3.common.b1;
import io.bidmachine.media3.common.i0;
import io.bidmachine.media3.common.p0;
import io.bidmachine.media3.common.r0;
import io.bidmachine.media3.exoplayer.b0;
import io.bidmachine.media3.exoplayer.source.d0;
import io.bidmachine.media3.exoplayer.source.h0;
import io.bidmachine.media3.exoplayer.w0;
import io.bidmachine.protobuf.InitRequest;
import io.bidmachine.rendering.model.y0;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.DispatchReceiver;
import unnamed.DispatchTelephonyCallback;

public final class n implements Runnable {
    /**
     * Selects the branch in run(): 0 to 28 are explicit cases, and any other value falls to the
     * default branch.
     */
    public final int b;
    /**
     * Target of the action, typed only at run time by the branch that b selects, so a mismatched
     * kind and target fails with a ClassCastException when run, not when built.
     */
    public final Object d_3;
    /**
     * Second input of the action, cast by the same branch as d_3; it may be a Context, an update,
     * an event, a Uri or an error depending on b.
     */
    public final Object c;

    /**
     * Stores the three values unchecked; any pairing problem shows up only when run() casts them.
     */
    public n(int kind, Object target, Object argument) {
        this.b = kind;
        this.d_3 = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch returns on its own, so the cases never fall through into each other.
        switch (this.b) {
            case 0:
                // Registers a receiver for connectivity-change broadcasts that wraps the observer
                // with dispatch mode 6; each broadcast later leads to the kind-1 path that reads
                // the current network.
                p observer = (p) this.d_3;
                Context context = (Context) this.c;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new DispatchReceiver(observer, 6), intentFilter);
                return;
            case 1:
                DispatchReceiver receiver = (DispatchReceiver) this.d_3;
                Context context2 = (Context) this.c;
                // Reads the observer back out of the receiver, so kind 1 depends on a receiver
                // built as in kind 0.
                p observer2 = (p) receiver.target;
                // No connectivity service or no permission to read it leaves the type at 0.
                int networkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                if (connectivityManager != null) {
                    NetworkInfo activeNetwork = null;
                    // Keeps a SecurityException apart from a missing network: a denied read leaves
                    // the type at 0, while no active or connected network gives 1.
                    boolean readable = true;
                    try {
                        activeNetwork = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException securityException) {
                        readable = false;
                    }
                    if (readable) {
                        if (activeNetwork == null || !activeNetwork.isConnected()) {
                            networkType = 1;
                        } else {
                            int netType = activeNetwork.getType();
                            // Android's ConnectivityManager type 1 is Wi-Fi and maps to 2; types
                            // 0, 4 and 5 are mobile variants whose subtype picks the result.
                            if (netType == 1) {
                                networkType = 2;
                            } else if (netType == 0 || netType == 4 || netType == 5) {
                                // Subtypes are grouped into result codes 3, 4, 5 or 2; an unlisted
                                // subtype such as 16 or 19 gives 6.
                                switch (activeNetwork.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        // Subtype 20 yields 9 only on SDK 29 or later and 0 below
                                        // it.
                                        networkType = z.a_4 >= Build.VERSION_CODES.Q ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            } else if (netType == 6) {
                                networkType = 5;
                            } else {
                                // Type 9 maps to 7, and every type not matched above, such as 7,
                                // maps to 8.
                                networkType = netType != 9 ? 8 : 7;
                            }
                        }
                    }
                }
                // Only SDK 31 or later with result 5 takes the telephony path, and then no code is
                // passed to the observer from here unless registration throws; every other case
                // passes the computed code directly.
                if (z.a_4 >= Build.VERSION_CODES.S && networkType == 5) {
                    // The callback is registered and removed at once; a failure reports type 5 directly.
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                        Objects.requireNonNull(telephonyManager);
                        DispatchTelephonyCallback telephonyCallback = new DispatchTelephonyCallback(observer2, 1);
                        // The observer's field c is used as the Executor for the callback.
                        telephonyManager.registerTelephonyCallback(observer2.c, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException runtimeException) {
                        observer2.c(5);
                    }
                } else {
                    observer2.c(networkType);
                }
                return;
            case 2:
                io.bidmachine.media3.exoplayer.x player = (io.bidmachine.media3.exoplayer.x) this.d_3;
                b0 update = (b0) this.c;
                long computedPositionUs = -9223372036854775807L;
                int pendingOperations = player.I - update.b;
                player.I = pendingOperations;
                // A flagged update records its discontinuity reason in J and marks one pending in
                // K, which survives later updates until one brings the count to zero.
                if (update.c) {
                    player.J = update.d;
                    player.K = true;
                }
                if (pendingOperations == 0) {
                    r0 timeline = ((io.bidmachine.media3.exoplayer.r0) update.e).a;
                    // Moving from a non-empty timeline to an empty one resets the stored index to
                    // -1 and position to 0.
                    if (!player.h0.a.p() && timeline.p()) {
                        player.i0 = -1;
                        player.j0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((w0) timeline).h);
                        // The child timelines from w0.h must line up one to one with the entries
                        // of p_2; the assert fails on a size mismatch before any entry is
                        // replaced.
                        a.h(timelines.size() == player.p_2.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            player.p_2.get(index).b = (r0) timelines.get(index);
                        }
                    }
                    // Starts at Long.MIN_VALUE + 1 and keeps that value when no position
                    // discontinuity is found.
                    long discontinuityPositionUs = -9223372036854775807L;
                    boolean positionDiscontinuity = false;
                    if (player.K) {
                        // A discontinuity is reported only when the period id or the position d
                        // differs from the current h0, so a flagged update that lands on the same
                        // period and position is treated as none.
                        positionDiscontinuity = !(((io.bidmachine.media3.exoplayer.r0) update.e).b.equals(player.h0.b)
                                && ((io.bidmachine.media3.exoplayer.r0) update.e).d == player.h0.s);
                        if (positionDiscontinuity) {
                            // For a non-empty timeline and a period id where b() is false, the
                            // position is shifted by the period's offset e; for example, d =
                            // 5000000 and e = 1000000 give 6000000. Otherwise d is used as is.
                            if (!timeline.p() && !((io.bidmachine.media3.exoplayer.r0) update.e).b.b()) {
                                r0 periodTimeline = ((io.bidmachine.media3.exoplayer.r0) update.e).a;
                                d0 periodId = ((io.bidmachine.media3.exoplayer.r0) update.e).b;
                                p0 period = player.o;
                                periodTimeline.g(periodId.a, period);
                                computedPositionUs = ((io.bidmachine.media3.exoplayer.r0) update.e).d + period.e;
                            } else {
                                computedPositionUs = ((io.bidmachine.media3.exoplayer.r0) update.e).d;
                            }
                            discontinuityPositionUs = computedPositionUs;
                        }
                    }
                    // Clears the pending flag before N so the next update starts without a stale
                    // discontinuity.
                    player.K = false;
                    player.N((io.bidmachine.media3.exoplayer.r0) update.e, 1, positionDiscontinuity, player.J, discontinuityPositionUs, -1, false);
                    return;
                }
                return;
            case 3:
                ((io.bidmachine.media3.exoplayer.analytics.h) this.d_3).d.reportNetworkEvent((NetworkEvent) this.c);
                return;
            case 4:
                ((io.bidmachine.media3.exoplayer.analytics.h) this.d_3).d.reportPlaybackMetrics((PlaybackMetrics) this.c);
                return;
            case 5:
                ((io.bidmachine.media3.exoplayer.analytics.h) this.d_3).d.reportTrackChangeEvent((TrackChangeEvent) this.c);
                return;
            case 6:
                ((io.bidmachine.media3.exoplayer.analytics.h) this.d_3).d.reportPlaybackStateEvent((PlaybackStateEvent) this.c);
                return;
            case 7:
                ((io.bidmachine.media3.exoplayer.analytics.h) this.d_3).d.reportPlaybackErrorEvent((PlaybackErrorEvent) this.c);
                return;
            case 8:
                // Enters and leaves the monitor of the argument before reporting, then records
                // event 1013 through the player's analytics collector using the current event
                // time.
                io.bidmachine.media3.exoplayer.audio.e audioListener = (io.bidmachine.media3.exoplayer.audio.e) this.d_3;
                synchronized (((io.bidmachine.media3.exoplayer.f) this.c)) {
                }
                io.bidmachine.media3.exoplayer.u audioPlayer = audioListener.b;
                int sdkInt = z.a_4;
                io.bidmachine.media3.exoplayer.analytics.e analyticsCollector = audioPlayer.b.s;
                // The event time comes from w applied to the collector's stored period id in e.e.
                analyticsCollector.z(analyticsCollector.w((d0) analyticsCollector.e.e), 1013, new io.bidmachine.media3.exoplayer.analytics.c(23));
                return;
            case 9:
                i0 listenerHolder = (i0) this.d_3;
                io.bidmachine.media3.exoplayer.audio.f audioInfo = (io.bidmachine.media3.exoplayer.audio.f) this.c;
                // Reads the event dispatcher from the renderer held by the listener holder; with
                // no handler the audio info is dropped without posting.
                io.bidmachine.media3.exoplayer.audio.e eventDispatcher = ((io.bidmachine.media3.exoplayer.audio.u) listenerHolder.c).E0;
                Handler handler = eventDispatcher.a;
                if (handler != null) {
                    handler.post(new io.bidmachine.media3.exoplayer.audio.d(eventDispatcher, audioInfo, 9));
                }
                return;
            case 10:
                io.bidmachine.media3.exoplayer.hls.q hlsSource = (io.bidmachine.media3.exoplayer.hls.q) this.d_3;
                io.bidmachine.media3.exoplayer.hls.j chunk = (io.bidmachine.media3.exoplayer.hls.j) this.c;
                i0 playlistHolder = hlsSource.d;
                // Looks up the playlist bundle for the chunk's Uri and calls c(true) on it; an
                // unknown Uri makes get return null and the call throws.
                Uri playlistUri = chunk.n;
                ((io.bidmachine.media3.exoplayer.hls.k) playlistHolder.c).c_3.e
                        .get(playlistUri).c(true);
                return;
            case 11:
                io.bidmachine.media3.exoplayer.hls.playlist.b playlistBundle = (io.bidmachine.media3.exoplayer.hls.playlist.b) this.d_3;
                Uri uri = (Uri) this.c;
                // Clears flag j before calling d, so the load for this Uri is not skipped by a
                // still-set flag.
                playlistBundle.j = false;
                playlistBundle.d(uri);
                return;
            case 12:
                ((d) this.d_3).accept((h0) this.c);
                return;
            case 13:
                ((io.bidmachine.media3.exoplayer.source.r0) this.d_3).t((io.bidmachine.media3.extractor.x) this.c);
                return;
            case 14:
                io.bidmachine.media3.exoplayer.audio.e audioListener2 = (io.bidmachine.media3.exoplayer.audio.e) this.d_3;
                b1 videoSize = (b1) this.c;
                io.bidmachine.media3.exoplayer.u audioPlayer2 = audioListener2.b;
                int sdkInt2 = z.a_4;
                io.bidmachine.media3.exoplayer.x player2 = audioPlayer2.b;
                // Stores the new video size on the player before notifying listeners with event
                // 25, so listeners that read the player see the new size.
                player2.f0 = videoSize;
                player2.m.e(25, new io.bidmachine.media3.exoplayer.t(videoSize));
                return;
            case 15:
                io.bidmachine.media3.exoplayer.audio.e audioListener3 = (io.bidmachine.media3.exoplayer.audio.e) this.d_3;
                io.bidmachine.media3.exoplayer.f statusHolder = (io.bidmachine.media3.exoplayer.f) this.c;
                // Same monitor entry as kind 8, then records event 1020 with a callback that
                // captures the event time and the status holder.
                synchronized (statusHolder) {
                }
                io.bidmachine.media3.exoplayer.u audioPlayer3 = audioListener3.b;
                int sdkInt3 = z.a_4;
                io.bidmachine.media3.exoplayer.analytics.e analyticsCollector2 = audioPlayer3.b.s;
                io.bidmachine.media3.exoplayer.analytics.a eventTime = analyticsCollector2.w((d0) analyticsCollector2.e.e);
                analyticsCollector2.z(eventTime, 1020, new com.facebook.gamingservices.b(eventTime, statusHolder, 18));
                return;
            case 16:
                io.bidmachine.media3.exoplayer.video.spherical.i sphericalView = (io.bidmachine.media3.exoplayer.video.spherical.i) this.d_3;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.c;
                SurfaceTexture previousTexture = sphericalView.h;
                Surface previousSurface = sphericalView.i;
                // Wraps the new texture in a Surface and publishes it to every listener before
                // releasing the old texture and surface, so no listener is left pointing at a
                // released one in the meantime.
                Surface newSurface = new Surface(surfaceTexture);
                sphericalView.h = surfaceTexture;
                sphericalView.i = newSurface;
                // The listener list is copy-on-write, so listeners added or removed during this
                // loop do not disturb it.
                for (io.bidmachine.media3.exoplayer.u surfaceListener : sphericalView.b) {
                    surfaceListener.b.J(newSurface);
                }
                if (previousTexture != null) {
                    previousTexture.release();
                }
                if (previousSurface != null) {
                    previousSurface.release();
                    return;
                }
                return;
            case 17:
                // Hands the decoded bitmap to the static helper on v.
                io.bidmachine.media3.ui.v.a((io.bidmachine.media3.ui.v) this.d_3, (Bitmap) this.c);
                return;
            case 18:
                io.bidmachine.rendering.ad.view.h adView = (io.bidmachine.rendering.ad.view.h) this.d_3;
                io.bidmachine.rendering.model.n adEvent = (io.bidmachine.rendering.model.n) this.c;
                io.bidmachine.rendering.ad.a adListener = adView.n_2;
                // Kinds 18 and 19 notify the view's listener n_2 with an event or a model; when no
                // listener is set the value is dropped.
                if (adListener != null) {
                    adListener.y(adView, adEvent);
                }
                return;
            case 19:
                io.bidmachine.rendering.ad.view.h adView2 = (io.bidmachine.rendering.ad.view.h) this.d_3;
                io.bidmachine.rendering.model.r0 adModel = (io.bidmachine.rendering.model.r0) this.c;
                io.bidmachine.rendering.ad.a adListener2 = adView2.n_2;
                if (adListener2 != null) {
                    adListener2.m(adView2, adModel);
                }
                return;
            case 20:
                io.bidmachine.rendering.internal.adform.html.d htmlForm = (io.bidmachine.rendering.internal.adform.html.d) this.d_3;
                y0 content = (y0) this.c;
                io.bidmachine.rendering.internal.controller.j htmlCallback = htmlForm.h;
                try {
                    // E() runs before the new content is stored and the success callback fires;
                    // any throwable from these steps is passed to the helper x and reported
                    // through the callback's b with a wrapped error instead of propagating.
                    htmlForm.E();
                    htmlForm.C = content;
                    htmlCallback.c(htmlForm);
                    return;
                } catch (Throwable throwable) {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.d.x(throwable);
                    htmlCallback.b(htmlForm, new io.bidmachine.util.e(throwable));
                    return;
                }
            case 21:
                io.bidmachine.rendering.internal.adform.video.d videoForm = (io.bidmachine.rendering.internal.adform.video.d) this.d_3;
                Uri videoUri = (Uri) this.c;
                // A null Uri throws NullPointerException here, outside the try, so it escapes
                // run() rather than reaching videoForm.E.
                videoUri.getClass();
                try {
                    io.bidmachine.rendering.internal.adform.video.player.b videoPlayer = videoForm.z;
                    // With no player attached the request is ignored.
                    if (videoPlayer == null) {
                        return;
                    }
                    try {
                        // A failure in j is swallowed and leaves k unchanged, since k is set only
                        // after j returns; playback is still started below.
                        videoPlayer.j(videoUri);
                        videoPlayer.k = videoUri;
                    } catch (Throwable ignored) {
                    }
                    try {
                        // When s() throws, the error is dropped if flag g is already set;
                        // otherwise it goes to the player listener's E, and with no listener it is
                        // dropped.
                        videoPlayer.s();
                        return;
                    } catch (Exception exception) {
                        io.bidmachine.util.e playError = new io.bidmachine.util.e(exception);
                        if (videoPlayer.g.get()) {
                            return;
                        }
                        io.bidmachine.rendering.internal.adform.video.c playerListener = videoPlayer.i;
                        if (playerListener != null) {
                            playerListener.b.E(playError);
                            return;
                        }
                        return;
                    }
                } catch (Throwable failure) {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.d.x(failure);
                    videoForm.E(new io.bidmachine.util.e(failure));
                    return;
                }
            case 22:
                io.bidmachine.rendering.internal.view.n viewNode = (io.bidmachine.rendering.internal.view.n) this.d_3;
                io.bidmachine.rendering.model.n viewEvent = (io.bidmachine.rendering.model.n) this.c;
                io.bidmachine.rendering.internal.view.m viewListener = viewNode.e;
                // With no view listener the event is dropped; otherwise it goes to field b of the
                // listener, which must be an a controller or the cast fails.
                if (viewListener != null) {
                    ((io.bidmachine.rendering.internal.controller.a) viewListener).b.b(viewEvent);
                    return;
                }
                return;
            case 23:
                DeviceInfo deviceInfo = (DeviceInfo) this.d_3;
                InitRequest.Builder builder = (InitRequest.Builder) this.c;
                String model = deviceInfo.getModel();
                int utilConstant = io.bidmachine.util.o.a;
                // Model and hardware version are each copied only when non-null, so a missing
                // value leaves the builder's field as it was.
                if (model != null) {
                    builder.setModel(model);
                }
                String hwv = deviceInfo.getHWV();
                if (hwv != null) {
                    builder.setHwv(hwv);
                    return;
                }
                return;
            case 24:
                io.bidmachine.util.f task = (io.bidmachine.util.f) this.d_3;
                io.bidmachine.util.h payload = (io.bidmachine.util.h) this.c;
                try {
                    // Any throwable from d is swallowed, so a failing task never escapes the
                    // thread that runs this action.
                    task.d(payload);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 25:
                // Kinds 25 to 28 and the default pass target and argument to static helpers on
                // other classes without extra checks.
                jc$a.d((N2) this.d_3, (q2) this.c);
                return;
            case 26:
                com.vungle.ads.internal.load.k.a((com.vungle.ads.internal.load.l) this.d_3, (Throwable) this.c);
                return;
            case 27:
                k4.g((k4) this.d_3, (String) this.c);
                return;
            case 28:
                k4.c((k4) this.d_3, (WebView) this.c);
                return;
            default:
                k6.e((k6) this.d_3, (MaxErrorImpl) this.c);
                return;
        }
    }
}
