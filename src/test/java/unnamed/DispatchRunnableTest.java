/*
 * Drives DispatchRunnable, which picks an action from an integer kind and applies it to a target
 * with a payload. Each case builds a target and payload, runs one dispatch on the calling thread,
 * then checks the target's state. Separate tests cover DRM session preacquisition (kinds 0 and 1),
 * applying a playback-info update (7), pushing downloads to a download service (6) and building an
 * ad-load payload (20). A table covers kinds that only forward their payload. Many targets record
 * their last call in a public "arguments" array, which the table reads by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.Downloader;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.messaging.ImageDownload;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.OnProgressListener;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.protobuf.ByteString;
import com.inmobi.ads.InMobiBanner;
import com.ironsource.C4;
import com.ironsource.F1;
import com.ironsource.G9;
import com.ironsource.J1;
import com.ironsource.Je;
import com.ironsource.O5;
import com.ironsource.dc;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.w5;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.InterstitialShowListener;
import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * One scheme with a random UUID is shared. It gives the test formats DRM init data, which the
     * preacquire kinds need before they acquire anything.
     */
    private static final DrmInitData.SchemeData SCHEME = new DrmInitData.SchemeData(UUID.randomUUID(), "video/mp4", new byte[] {1});

    /**
     * run() calls run() directly instead of posting it. Every effect is therefore visible to the
     * very next assertion.
     */
    private static void run(int kind, Object target, Object payload) {
        new DispatchRunnable(kind, target, payload).run();
    }

    @Test
    public void preacquiresASessionOnlyWhilePreparedAndNotReleased() {
        // Kind 1 works on androidx.media3 types. The manager's playbackLooper is set to the main
        // looper before any dispatch.
        PreacquiringDrmSessionManager manager = new PreacquiringDrmSessionManager(androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED);
        manager.playbackLooper = Looper.getMainLooper();
        androidx.media3.common.Format format = new androidx.media3.common.Format.Builder()
                .setDrmInitData(new androidx.media3.common.DrmInitData(new androidx.media3.common.DrmInitData.SchemeData(SCHEME.uuid, "video/mp4", new byte[] {1}))).build();
        SessionReference idle = new SessionReference(manager, null);
        // prepareCallsCount is still 0 at this point, so no session is acquired.
        run(1, idle, format);
        assertNull(idle.session);
        manager.prepareCallsCount = 1;
        SessionReference released = new SessionReference(manager, null);
        // Even after the manager counts as prepared, a reference already marked released gets no
        // session.
        released.released = true;
        run(1, released, format);
        assertNull(released.session);
        SessionReference reference = new SessionReference(manager, null);
        // Prepared and not released: the reference gets a session and becomes the manager's only
        // preacquired reference.
        run(1, reference, format);
        assertNotNull(reference.session);
        assertEquals(java.util.Collections.singleton(reference), manager.preacquiredSessionReferences);

        // Kind 0 repeats the preacquire check with the com.google.android.exoplayer2 classes. The
        // holder's e field points at the prepared manager.
        com.google.android.exoplayer2.drm.d manager2 = new com.google.android.exoplayer2.drm.d(com.google.android.exoplayer2.drm.DrmSessionManager.DRM_UNSUPPORTED);
        manager2.playbackLooper = Looper.getMainLooper();
        manager2.prepareCallsCount = 1;
        com.google.android.exoplayer2.drm.d holder = new com.google.android.exoplayer2.drm.d(null);
        holder.e = manager2;
        run(0, holder, new com.google.android.exoplayer2.Format.Builder().setDrmInitData(new DrmInitData(SCHEME)).build());
        // After kind 0, holder.c is filled and the holder is registered in manager2's preacquired
        // set.
        assertNotNull(holder.c);
        assertTrue(manager2.preacquiredSessionReferences.contains(holder));
    }

    /**
     * operationAcks is how many pending operations this update acknowledges toward the player's G
     * count.
     */
    private static PlaybackInfoUpdate update(PlaybackSnapshot info, int acks) {
        PlaybackInfoUpdate update = new PlaybackInfoUpdate(info);
        update.operationAcks = acks;
        return update;
    }

    @Test
    public void appliesPlaybackInfoOnceEveryOperationIsAcknowledged() {
        // The window sits 500_000 us into its 10_000_000 us period. Period positions therefore
        // turn into window positions by subtracting 500_000.
        Timeline child = new SinglePeriodTimeline(10_000_000, 10_000_000, 500_000, 0, true, false, false, null, MediaItem.EMPTY);
        CompositeTimeline timeline = new CompositeTimeline(child);
        MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId(timeline.getUidOfPeriod(0));
        com.google.android.exoplayer2.d player = new com.google.android.exoplayer2.d();
        player.u0 = new PlaybackSnapshot(Timeline.EMPTY, new MediaSource.MediaPeriodId(new Object()), 0, 0);
        player.n.add(new TimelineHolder());
        // With G at 2, two updates of one ack each are needed before anything is applied.
        player.G = 2;
        PlaybackSnapshot info = new PlaybackSnapshot(timeline, period, 2_000_000, 0);
        PlaybackInfoUpdate first = update(info, 1);
        first.positionDiscontinuity = true;
        first.discontinuityReason = 4;
        run(7, player, first);
        // After the first update only one of the two operations is acknowledged, so nothing is
        // applied yet.
        assertNull(player.arguments);
        PlaybackInfoUpdate second = update(info, 1);
        second.hasPlayWhenReadyChangeReason = true;
        second.playWhenReadyChangeReason = 3;
        run(7, player, second);
        assertSame(child, player.n.get(0).timeline);
        // The applied call combines both updates: play-when-ready reason 3 from the second,
        // discontinuity true with reason 4 from the first. Its position is 1_500_000, traced as
        // the period position 2_000_000 minus the window's 500_000 offset.
        assertEquals(List.of(info, 1, 3, false, true, 4, 1_500_000L, -1, false), List.of(player.arguments));

        // an ad period keeps its start position; the same period and position is no discontinuity
        player.u0 = info;
        // This period ID has ad group 0 and ad index 0, so the position is passed through as 7
        // with no window conversion.
        PlaybackInfoUpdate ad = update(new PlaybackSnapshot(timeline, new MediaSource.MediaPeriodId(period.periodUid, 0, 0, 0), 7, 0), 0);
        ad.positionDiscontinuity = true;
        run(7, player, ad);
        assertEquals(7L, player.arguments[6]);
        PlaybackInfoUpdate same = update(new PlaybackSnapshot(timeline, period, 0, 0), 0);
        same.positionDiscontinuity = true;
        // Same period and same zero position as the current u0 means the discontinuity flag goes
        // out false. The position is then C.TIME_UNSET.
        run(7, player, same);
        assertEquals(false, player.arguments[4]);
        assertEquals(-9223372036854775807L, player.arguments[6]);

        // a timeline that goes empty resets the masking; a child-count mismatch throws
        player.v0 = 3;
        player.w0 = 5;
        // An update to an empty timeline resets v0 to -1 and w0 to 0, whatever values they held
        // before.
        run(7, player, update(new PlaybackSnapshot(Timeline.EMPTY, new MediaSource.MediaPeriodId(new Object()), 0, 0), 0));
        assertEquals(-1, player.v0);
        assertEquals(0, player.w0);
        player.n.clear();
        // With n emptied, the composite's one child no longer matches the holder count, so the
        // dispatch throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(7, player, update(info, 0)));
    }

    /**
     * Robolectric builds the service through its no-argument constructor, so the manager and the
     * captured downloads go through static fields. super(1) gives notification id 1, and the null
     * scheduler means no requirement scheduling.
     */
    public static final class TestDownloadService extends DownloadService {
        static DownloadManager manager;
        static List<Download> shown;

        public TestDownloadService() {
            super(1);
        }

        @Override
        protected DownloadManager getDownloadManager() {
            return manager;
        }

        @Override
        protected Scheduler getScheduler() {
            return null;
        }

        @Override
        protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
            // Records the list the service passes in, so the test can see which downloads kind 6
            // reported.
            shown = downloads;
            return new Notification();
        }
    }

    @Test
    public void tellsTheServiceTheCurrentDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DefaultDownloadIndex index = new DefaultDownloadIndex(new StandaloneDatabaseProvider(context));
        DownloadRequest request = new DownloadRequest.Builder("a", Uri.parse("test://a")).build();
        // The index is seeded with one download already in STATE_REMOVING. Once initialized, the
        // manager therefore has a current download to report.
        index.putDownload(new Download(request, Download.STATE_REMOVING, 0, 0, 0, 0, 0));
        CountDownLatch removal = new CountDownLatch(1);
        DownloadManager manager = new DownloadManager(context, index, r -> new Downloader() {
            public void download(ProgressListener listener) {
            }

            public void cancel() {
            }

            // Removal blocks on the latch, so the download is still being removed when kind 6
            // runs. The countDown at the end releases that worker thread.
            public void remove() {
                try {
                    removal.await();
                } catch (InterruptedException ignored) {
                }
            }
        });
        // Initialization completes on the main looper. The loop idles that looper every 5 ms, for
        // up to 1000 tries, until the manager reports ready.
        for (int i = 0; i < 1000 && !manager.isInitialized(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TestDownloadService.manager = manager;
        TestDownloadService service = Robolectric.buildService(TestDownloadService.class).create().get();
        // Cleared after create(), so the assertion below reflects only what the dispatch pushed.
        TestDownloadService.shown = null;
        com.google.android.exoplayer2.offline.d holder = new com.google.android.exoplayer2.offline.d();
        holder.b = manager;
        // The holder's b field supplies the manager, and the service is the payload. The service's
        // notification then receives the manager's current downloads, starting with id "a".
        run(6, holder, service);
        assertEquals("a", TestDownloadService.shown.get(0).request.id);
        removal.countDown();
    }

    @Test
    public void buildsTheLoadPayloadFromACopyOfTheExtras() throws Exception {
        // The expected value starts with "strategy:" plus the value G9.APP_ACTIVITY gives through
        // c().
        String prefix = "strategy:" + G9.APP_ACTIVITY.c();
        O5 listener = new O5() {
        };
        Map<Object, Object> extras = new HashMap<>();
        extras.put("ext1", "x");
        // After the dispatch the caller's map still has "x", so the payload is built from a copy.
        // The string value is appended to the prefix after a comma, and the listener lands on
        // dc.o0().callback.
        run(20, extras, listener);
        assertEquals("x", extras.get("ext1"));
        assertSame(listener, dc.o0().callback.listener);
        assertEquals(prefix + ",x", dc.o0().callback.data.getString("ext1"));
        extras.put("ext1", 5);
        // A non-string ext1, and further down a null map, both leave the payload value as the bare
        // prefix.
        run(20, extras, listener);
        assertEquals(prefix, dc.o0().callback.data.getString("ext1"));
        run(20, null, listener);
        assertEquals(prefix, dc.o0().callback.data.getString("ext1"));
        extras.put(null, "no key");
        // A null key makes the build fail with NullPointerException. That error is handed to
        // C4.d() rather than thrown out of run().
        run(20, extras, listener);
        assertTrue(C4.d().error instanceof NullPointerException);
    }

    @Test
    public void forwardsEachKindToItsTarget() throws Exception {
        DefaultFirebaseAppCheck appCheck = new DefaultFirebaseAppCheck();
        AppCheckToken token = new AppCheckToken();
        // Kind 2 stores the token on the app check object, and kind 3 completes the given source
        // with that stored token.
        run(2, appCheck, token);
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        run(3, appCheck, source);
        assertSame(token, source.getTask().getResult());

        DownloadHelper helper = DownloadHelper.forMediaItem(RuntimeEnvironment.getApplication(), MediaItem.fromUri("test://a"));
        List<Object> calls = new ArrayList<>();
        DownloadHelper.Callback callback = new DownloadHelper.Callback() {
            public void onPrepared(DownloadHelper h) {
                calls.add(h);
            }

            public void onPrepareError(DownloadHelper h, IOException e) {
                calls.add(e);
            }
        };
        // prepare registers the callback first. Kind 4 then reports the IOException through
        // onPrepareError and kind 5 reports success through onPrepared, in that order.
        helper.prepare(callback);
        IOException error = new IOException();
        run(4, helper, error);
        run(5, helper, callback);
        assertEquals(List.of(error, helper), calls);

        TaskCompletionSource<Object> image = new TaskCompletionSource<>();
        // The file URL points at nothing, so the task fails with an exception instead of a result.
        run(18, ImageDownload.create("file:///missing"), image);
        assertNotNull(image.getTask().getException());

        InMobiBanner banner = new InMobiBanner();
        AdLoadListener loadListener = new AdLoadListener() {
        };
        run(19, banner, loadListener);
        assertSame(loadListener, banner.loadListener);

        Runnable task = () -> calls.add("ran");
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 22 runs the Runnable and then counts the latch down to 0.
        run(22, task, latch);
        assertEquals(0, latch.getCount());

        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).get();
        // Kind 23 ends the job on the service, which the shadow reports as finished.
        run(23, service, null);
        assertTrue(shadowOf(service).getIsJobFinished());

        Je je = new Je();
        // Each row is {kind, target, payload, index}. The index picks which of target and payload
        // holds the "arguments" array and should have the other as its first element: 0 means the
        // target holds the payload, 1 the reverse. For row {17, w5, je, 1}, je is the holder and
        // the w5 is the value it must record. Rows with null are only run.
        Object[][] forwarded = {{8, new ExponentialBackoff(), task, null}, {9, new F1(), new J1(), 0}, {10, new File("f"), new HashMap<>(), null},
                {11, new FirebaseFirestore(), source, 0}, {12, new FirestoreClient(), source, 0}, {13, new FirestoreClient(), new User(), 0},
                {14, new FirestoreClient(), List.of(), 0}, {16, new Je(), je, 0}, {17, new w5(), je, 1},
                {21, new InterstitialShowListener() {}, new InterstitialAd(), 1}, {24, new LevelPlayNativeAd(), new IronSourceError(), 0},
                {25, new LoadBundleTask(), new OnProgressListener() {}, 0}, {26, new LocalStore(), new BundleMetadata(), 0},
                {27, new LocalStore(), ByteString.EMPTY, 0}, {28, new LoginButton(), new FetchedAppSettings(), 0}, {-1, "type", new LoginButton(), 1}};
        for (Object[] row : forwarded) {
            run((Integer) row[0], row[1], row[2]);
            if (row[3] != null) {
                Object holder = row[1 + (Integer) row[3]];
                Object other = row[2 - (Integer) row[3]];
                assertSame(other, ((Object[]) holder.getClass().getField("arguments").get(holder))[0]);
            }
        }
        // The first "ran" comes from kind 22. The second is the backoff in the kind-8 row running
        // the same task.
        assertEquals(List.of("ran", "ran"), calls.subList(2, 4));
        // Kind 10 records its File in the static FilePreferences.arguments, not on an instance.
        assertEquals("f", ((File) FilePreferences.arguments[0]).getName());
        Event event = new Event();
        // Kind 15 passes the event to the sink's handle method, not onEvent. It lands at index 4,
        // after the four entries above.
        run(15, new EventSink() {
            public void onEvent(AdEvent adEvent) {
            }

            public void handle(Event handled) {
                calls.add(handled);
            }
        }, event);
        assertSame(event, calls.get(4));
    }
}
