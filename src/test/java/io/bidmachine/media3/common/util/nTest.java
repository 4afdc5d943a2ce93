/*
 * Checks the effect of running n for many integer kinds, each given a target object and one
 * argument. The run helper builds a fresh n for each call and calls run() at once on the test
 * thread. According to the assertions, the kinds covered here do four things. They report network
 * types to listeners added to p after connectivity broadcasts. They apply b0 updates to x. They
 * replace the spherical view's SurfaceTexture. They pass arguments on to targets that record them
 * in a public arguments array.
 */
package io.bidmachine.media3.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.view.Surface;

import io.bidmachine.media3.common.b1;
import io.bidmachine.media3.common.i0;
import io.bidmachine.media3.exoplayer.analytics.a;
import io.bidmachine.media3.exoplayer.b0;
import io.bidmachine.media3.exoplayer.hls.j;
import io.bidmachine.media3.exoplayer.hls.k;
import io.bidmachine.media3.exoplayer.hls.playlist.b;
import io.bidmachine.media3.exoplayer.hls.playlist.c;
import io.bidmachine.media3.exoplayer.hls.q;
import io.bidmachine.media3.exoplayer.r0;
import io.bidmachine.media3.exoplayer.u;
import io.bidmachine.media3.exoplayer.w;
import io.bidmachine.media3.exoplayer.w0;
import io.bidmachine.media3.exoplayer.x;
import io.bidmachine.media3.exoplayer.source.d0;
import io.bidmachine.rendering.ad.view.h;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

import unnamed.DispatchReceiver;

@RunWith(RobolectricTestRunner.class)
public class nTest {
    private static void run(int kind, Object target, Object argument) {
        new n(kind, target, argument).run();
    }

    @Test
    public void reportsTheNetworkTypeOnEachConnectivityChange() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        List<Integer> types = new ArrayList<>();
        p observer = new p(Runnable::run);
        // Each reported value is appended to types, so the list keeps the reports in order.
        observer.add(types::add);
        run(0, observer, context);
        // Each pair is the NetworkInfo type and subtype passed to ShadowNetworkInfo.newInstance; a
        // type of -1 sets no active network at all.
        int[][] states = {{-1, 0}, {1, 0}, {1, 0}, {0, 1}, {4, 3}, {5, 20}, {0, 16}, {0, 18}, {9, 0}, {7, 0}};
        for (int[] state : states) {
            shadowOf(connectivity).setActiveNetworkInfo(state[0] < 0 ? null
                    : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, state[0], state[1], true, NetworkInfo.State.CONNECTED));
            context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            // The broadcast is only handled when the main Looper is idled, so each state is
            // reported before the next one is set.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Ten broadcasts give nine expected entries, so at least one broadcast is expected to add
        // nothing; the second {1, 0} repeats the state before it.
        assertEquals(List.of(1, 2, 3, 4, 9, 6, 2, 7, 8), types);

        // a 4G network asks the telephony callback whether it is 5G
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        // Mobile type 0 with subtype 13, which is TelephonyManager.NETWORK_TYPE_LTE, while the
        // display info above overrides LTE with NR non-standalone.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 0, 13, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        // The test expects 10, which comes from the override rather than from the LTE subtype
        // alone, and it expects a callback of the shown class to be registered with
        // TelephonyManager.
        assertEquals(10, (int) types.get(types.size() - 1));
        assertTrue(shadowOf(telephony).getLastTelephonyCallback() instanceof unnamed.DispatchTelephonyCallback);

        // no telephony service reports 4G as it is; no connectivity service gives 0
        DispatchReceiver receiver = new DispatchReceiver(observer, 6);
        // Here the "phone" service, TelephonyManager, is null, and the active network is still the
        // LTE one set above; 5 is expected.
        run(1, receiver, new ContextWrapper(context) {
            public Object getSystemService(String name) {
                return name.equals("phone") ? null : super.getSystemService(name);
            }
        });
        assertEquals(5, (int) types.get(types.size() - 1));
        // With every system service null, ConnectivityManager included, the expected report is 0.
        run(1, receiver, new ContextWrapper(context) {
            public Object getSystemService(String name) {
                return null;
            }
        });
        assertEquals(0, (int) types.get(types.size() - 1));
    }

    /**
     * Puts the count in b and the info in e; all other fields keep their defaults unless a test
     * sets them.
     */
    private static b0 update(r0 info, int acks) {
        b0 update = new b0();
        update.b = acks;
        update.e = info;
        return update;
    }

    @Test
    public void appliesPlaybackInfoOnceEveryOperationIsAcknowledged() {
        // child maps period "p" to 500, and it becomes the timeline that info carries through w0.
        io.bidmachine.media3.common.r0 child = new io.bidmachine.media3.common.r0();
        child.periods.put("p", 500L);
        w0 timeline = new w0(child);
        x player = new x();
        player.h0 = new r0(new io.bidmachine.media3.common.r0(), new d0("old", false), 0, 0);
        player.p_2.add(new w());
        player.I = 2;
        r0 info = new r0(timeline, new d0("p", false), 2_000_000, 0);
        b0 first = update(info, 1);
        // c and d are set only on the first update, yet the expected list shows true and 4 after
        // the second, so they must be kept from the earlier update.
        first.c = true;
        first.d = 4;
        run(2, player, first);
        assertNull(player.arguments);
        run(2, player, update(info, 1));
        assertSame(child, player.p_2.get(0).b);
        // 2_000_500 is the 2_000_000 from info plus the 500 of period "p" in child.
        assertEquals(List.of(info, 1, true, 4, 2_000_500L, -1, false), List.of(player.arguments));

        player.h0 = info;
        // With the d0 flag true, index 4 is expected to be the plain 7, with no 500 added for
        // period "p".
        b0 ad = update(new r0(timeline, new d0("p", true), 7, 0), 0);
        ad.c = true;
        run(2, player, ad);
        assertEquals(7L, player.arguments[4]);
        player.i0 = 3;
        // An update with an empty timeline, period "q" and 0 in b is expected to reset i0 from 3
        // to -1, and to give false at index 2 because c is not set on it.
        run(2, player, update(new r0(new io.bidmachine.media3.common.r0(), new d0("q", false), 0, 0), 0));
        assertEquals(-1, player.i0);
        assertEquals(false, player.arguments[2]);
        player.p_2.clear();
        // Once p_2 is empty, applying an update is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(2, player, update(info, 0)));
    }

    @Test
    public void swapsTheSphericalSurface() {
        io.bidmachine.media3.exoplayer.video.spherical.i view = new io.bidmachine.media3.exoplayer.video.spherical.i();
        List<Object> released = new ArrayList<>();
        // Overriding release() records each call, so the test can check that the old texture is
        // released exactly once.
        SurfaceTexture oldTexture = new SurfaceTexture(0) {
            public void release() {
                released.add(this);
            }
        };
        Surface oldSurface = new Surface(oldTexture);
        view.h = oldTexture;
        view.i = oldSurface;
        u listener = new u();
        listener.b = new x();
        view.b.add(listener);
        SurfaceTexture texture = new SurfaceTexture(1);
        // Kind 16 is expected to keep the new texture in h and build a new valid Surface in i. It
        // should hand that Surface to the listener's x and invalidate the old Surface.
        run(16, view, texture);
        assertSame(texture, view.h);
        assertSame(view.i, listener.b.surface);
        assertTrue(view.i.isValid());
        assertFalse(oldSurface.isValid());
        assertEquals(List.of(oldTexture), released);
    }

    @Test
    public void forwardsEachKindToItsTarget() throws Exception {
        x player = new x();
        player.s = new io.bidmachine.media3.exoplayer.analytics.e();
        d0 period = new d0("p", false);
        // The period is placed at s.e.e so that the event s records can be checked to carry it.
        player.s.e.e = period;
        io.bidmachine.media3.exoplayer.audio.e audio = new io.bidmachine.media3.exoplayer.audio.e();
        audio.b = new u();
        audio.b.b = player;
        run(8, audio, new io.bidmachine.media3.exoplayer.f());
        // Kinds 8 and 15 both report through player.s: the first recorded argument carries the
        // period placed above, and the second is 1013 or 1020.
        assertSame(period, ((a) player.s.arguments[0]).a);
        assertEquals(1013, player.s.arguments[1]);
        run(15, audio, new io.bidmachine.media3.exoplayer.f());
        assertEquals(1020, player.s.arguments[1]);
        List<b1> sizes = new ArrayList<>();
        // Kind 14 is expected to store the size in f0 and hand it once to each listener in
        // player.m.
        player.m.add(sizes::add);
        b1 size = new b1();
        run(14, audio, size);
        assertSame(size, player.f0);
        assertEquals(List.of(size), sizes);

        i0 holder = new i0();
        io.bidmachine.media3.exoplayer.audio.u renderer = new io.bidmachine.media3.exoplayer.audio.u();
        renderer.E0 = new io.bidmachine.media3.exoplayer.audio.e();
        renderer.E0.a = new Handler(Looper.getMainLooper());
        holder.c = renderer;
        run(9, holder, new io.bidmachine.media3.exoplayer.audio.f());
        // The renderer's Handler runs on the main Looper, so kind 9 is expected to post work there
        // rather than run it inline, which leaves the Looper with work pending.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());

        List<Object> seen = new ArrayList<>();
        // seen collects, in order, what kinds 12, 18, 19 and 22 deliver, so index 3 holds what
        // kind 22 brings.
        d<Object> consumer = seen::add;
        io.bidmachine.media3.exoplayer.source.h0 loadData = new io.bidmachine.media3.exoplayer.source.h0();
        run(12, consumer, loadData);
        assertEquals(List.of(loadData), seen);
        h adView = new h();
        // Kinds 18 and 19 are expected to call y and m on n_2 with the event and with the model.
        adView.n_2 = new io.bidmachine.rendering.ad.a() {
            public void y(h view, io.bidmachine.rendering.model.n event) {
                seen.add(event);
            }

            public void m(h view, io.bidmachine.rendering.model.r0 model) {
                seen.add(model);
            }
        };
        io.bidmachine.rendering.model.n event = new io.bidmachine.rendering.model.n();
        run(18, adView, event);
        io.bidmachine.rendering.model.r0 model = new io.bidmachine.rendering.model.r0();
        run(19, adView, model);
        assertEquals(List.of(loadData, event, model), seen);

        io.bidmachine.protobuf.InitRequest.Builder builder = new io.bidmachine.protobuf.InitRequest.Builder();
        // Kind 23 is expected to copy the model onto the builder and leave hwv null, matching the
        // null second value.
        run(23, new io.bidmachine.DeviceInfo("model", null), builder);
        assertEquals("model", builder.model);
        assertNull(builder.hwv);
        io.bidmachine.rendering.internal.view.n node = new io.bidmachine.rendering.internal.view.n();
        io.bidmachine.rendering.internal.controller.a controller = new io.bidmachine.rendering.internal.controller.a();
        // Kind 22 on node is expected to reach controller.b through node.e.
        controller.b = seen::add;
        node.e = controller;
        run(22, node, event);
        assertSame(event, seen.get(3));

        b bundle = new b();
        bundle.j = true;
        Uri uri = Uri.parse("test://a");
        j chunk = new j();
        chunk.n = uri;
        q source = new q();
        source.d = new i0();
        k hlsPeriod = new k();
        hlsPeriod.c_3 = new c();
        // Links source.d.c to hlsPeriod, whose c_3.e maps the chunk's uri to bundle, so that kind
        // 10 on the chunk reaches bundle.
        hlsPeriod.c_3.e.put(uri, bundle);
        source.d.c = hlsPeriod;
        // Each row holds the kind, the target and the argument, plus an optional recording object
        // and the value it must hold. Without those last two, the target itself must record the
        // argument unchanged. The last row uses kind -1 and is checked like the rest.
        Object[][] forwarded = {{10, source, chunk, bundle, true}, {11, bundle, uri, bundle, uri},
                {13, new io.bidmachine.media3.exoplayer.source.r0(), new io.bidmachine.media3.extractor.x(), null, null},
                {17, new io.bidmachine.media3.ui.v(), null, null, null}, {24, new io.bidmachine.util.f(), new io.bidmachine.util.h(), null, null},
                {25, new com.ironsource.N2(), new com.ironsource.q2(), null, null},
                {26, new com.vungle.ads.internal.load.l(), new Throwable(), null, null},
                {27, new com.applovin.impl.k4(), "url", null, null}, {28, new com.applovin.impl.k4(), null, null, null},
                {-1, new com.applovin.impl.k6(), new com.applovin.impl.mediation.MaxErrorImpl(), null, null}};
        for (Object[] row : forwarded) {
            run((Integer) row[0], row[1], row[2]);
            Object keeper = row[3] != null ? row[3] : row[1];
            // The targets share no common type, so the public arguments array is read by
            // reflection, and index 0 is the value that arrived.
            Object arrived = ((Object[]) keeper.getClass().getField("arguments").get(keeper))[0];
            assertEquals(row[3] != null ? row[4] : row[2], arrived);
        }
        // bundle.j was set to true before the table, and the test expects it to be false after the
        // forwarded calls.
        assertFalse(bundle.j);
    }
}
