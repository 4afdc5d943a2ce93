/* Tests of ArgsRunnable: the queue update, the surface sync, the forwarding cases and the bolts task body. */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.S2;
import com.ironsource.Ta;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.MolocoAdError;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Each test builds ArgsRunnable from a case number, a target and two argument slots, runs it once,
 * and then inspects what the target received. Most cases forward the slots straight to a method,
 * and the order of the slots differs from case to case.
 */
@RunWith(RobolectricTestRunner.class)
public class ArgsRunnableTest {

    /**
     * Proxies from recorder add to this list in call order across all cases of one test; each
     * entry is a method name followed by its arguments.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * The runnable runs on the calling thread, so its effects show on the next line unless a case
     * posts work to a handler.
     */
    private static void run(int caseId, Object target, Object argument, Object extra) {
        new ArgsRunnable(caseId, target, argument, extra).run();
    }

    /** A listener of type that notes each call as its method name and arguments. */
    private <T> T recorder(Class<T> type) {
        // Arrays.asList throws NullPointerException when a proxied method has no parameters,
        // because the proxy then gets null args. Returning null suits void or object results; a
        // primitive return type would make the proxy throw.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>(List.of(method.getName()));
            call.addAll(Arrays.asList(args));
            calls.add(call);
            return null;
        }));
    }

    /**
     * The playlist holds one item whose uid is periodUid, which lets the queue case find which
     * PeriodId the player is on.
     */
    private static Player playerIn(Object periodUid) {
        return new SimpleBasePlayer(Looper.getMainLooper()) {
            @Override
            protected State getState() {
                return new State.Builder().setPlaylist(List.of(new MediaItemData.Builder(periodUid).build())).build();
            }
        };
    }

    /**
     * addAll keeps the ids in the order given, which fixes the order of the periods list that case
     * 4 writes.
     */
    private static TracksInfo<PeriodId> tracks(PeriodId... ids) {
        TracksInfo<PeriodId> tracks = new TracksInfo<>();
        tracks.addAll(Arrays.asList(ids));
        return tracks;
    }

    @Test
    public void queueUpdateReplacesPeriodsAndFindsThePlayersPeriodOnce() {
        PeriodId p1 = new PeriodId("p1");
        PeriodId p2 = new PeriodId("p2");
        PeriodId p3 = new PeriodId("p3");
        PeriodQueueHolder holder = new PeriodQueueHolder(null);
        holder.player = playerIn("p1");
        // Case 4 reaches the holder through the owner's c field.
        androidx.media3.exoplayer.n owner = new androidx.media3.exoplayer.n();
        owner.c = holder;
        PeriodState state = holder.periodState;

        // Trace: the periods become [p1, p2]. The player's uid matches p1, which becomes both the
        // current id and the playback state, and p3 from the extra slot becomes the requested id.
        // Only p1 gets a timeline entry.
        run(4, owner, tracks(p1, p2), p3);
        assertEquals(List.of(p1, p2), state.periods);
        assertSame(p1, state.currentPeriodId);
        assertSame(p3, state.requestedPeriodId);
        assertSame(p1, state.playbackState);
        assertEquals(Set.of(p1), state.timelines.keySet());

        // An empty queue keeps the ids; the player's period, once found, stays.
        holder.player = playerIn("p3");
        run(4, owner, tracks(), null);
        assertEquals(List.of(), state.periods);
        assertSame(p1, state.currentPeriodId);
        assertSame(p3, state.requestedPeriodId);
        assertSame(p1, state.playbackState);
        // The timeline keys are replaced, not merged: p1 is gone, and p3, the player's new period,
        // is the only key even though p3 isn't in the queue.
        assertEquals(Set.of(p3), state.timelines.keySet());

        // A null extra with a non-empty queue throws, but the next assertion shows the periods
        // list was already written before the throw.
        assertThrows(NullPointerException.class, () -> run(4, owner, tracks(p2), null));
        assertEquals(List.of(p2), state.periods);
    }

    @Test
    public void surfaceSyncNeedsARootSurface() {
        SurfaceHolderWrapper holder = new SurfaceHolderWrapper();
        int[] ran = {0};
        SurfaceView view = new SurfaceView(RuntimeEnvironment.getApplication());
        // A view that isn't attached to a window has no root surface, so case 10 records nothing
        // and the callback doesn't run.
        run(10, holder, view, (Runnable) () -> ran[0]++);
        assertNull(holder.rootSurfaces);
        assertEquals(0, ran[0]);

        // Attaching the view to a live activity gives it a root surface; the holder then stores
        // it, and the callback runs exactly once.
        Robolectric.setupActivity(Activity.class).setContentView(view);
        run(10, holder, view, (Runnable) () -> ran[0]++);
        assertNotNull(holder.rootSurfaces);
        assertEquals(1, ran[0]);
    }

    @Test
    public void forwardingCasesHandOnTheirSlotsInTheBranchOrder() throws Exception {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        MaxAd ad = new MaxAd() { };
        MaxAd otherAd = new MaxAd() { };
        MaxError maxError = new MaxError() { };
        // Cases 0 to 2 call the manager with the slots in different orders. Case 0 passes
        // (argument, extra), case 1 passes (extra, argument), and case 2 passes both as given.
        run(0, manager, "unit", maxError);
        assertArrayEquals(new Object[] {"unit", maxError}, manager.arguments);
        run(1, manager, "unit", ad);
        assertArrayEquals(new Object[] {ad, "unit"}, manager.arguments);
        run(2, manager, ad, otherAd);
        assertArrayEquals(new Object[] {ad, otherAd}, manager.arguments);

        MediaSource.MediaPeriodId mediaPeriodId = new MediaSource.MediaPeriodId("m");
        com.google.android.exoplayer2.h exoOwner = new com.google.android.exoplayer2.h();
        exoOwner.c = recorder(AnalyticsCollector.class);
        PeriodId periodId = new PeriodId("p");
        // Case 3 passes the queue's ids as a list, together with the media period id, to the
        // owner's collector in field c.
        run(3, exoOwner, tracks(periodId), mediaPeriodId);
        PeriodCallback callback = recorder(PeriodCallback.class);
        PeriodWrapper wrapper = new PeriodWrapper();
        wrapper.windowIndex = 2;
        wrapper.periodId = periodId;
        LoadEventInfo eventInfo = new LoadEventInfo();
        // Case 5 takes the window index and period id from the wrapper, which gives the entry (2,
        // periodId, eventInfo).
        run(5, wrapper, callback, eventInfo);
        MediaLoadData loadData = new MediaLoadData(1);
        // Case 6 takes the window index 3 and the period id from the dispatcher's parameters, and
        // the load data from the extra slot.
        run(6, new MediaSourceEventListener.EventDispatcher().withParameters(3, mediaPeriodId),
                recorder(MediaSourceEventListener.class), loadData);
        SessionOwner sessionOwner = new SessionOwner();
        // This renderer holds the same recording callback as case 5, so cases 7 and 9 also land in
        // calls.
        sessionOwner.renderer = new PeriodQueueHolder(callback);
        SessionHolder session = new SessionHolder();
        session.owner = sessionOwner;
        // Cases 7, 8 and 9 split the Pair into a window index and a period id, so Pair.create(4,
        // periodId) becomes the arguments 4 and periodId.
        run(7, session, Pair.create(4, periodId), eventInfo);
        Exception error = new Exception();
        run(8, new DrmEventDispatcher(recorder(DrmSessionEventListener.class)), Pair.create(5, mediaPeriodId), error);
        run(9, session, Pair.create(6, periodId), error);
        // Case 12 swaps the slots: the expected entry has the error first and the message second.
        run(12, recorder(IUnityAdsInitializationListener.class), "init", UnityAds.UnityAdsInitializationError.INTERNAL_ERROR);
        run(15, recorder(IUnityAdsShowListener.class), "show", error);
        run(16, recorder(IUnityAdsLoadListener.class), "load", error);
        VideoSinkHolder sinkHolder = new VideoSinkHolder();
        sinkHolder.sink = recorder(VideoSink.class);
        androidx.media3.common.Format format = new androidx.media3.common.Format.Builder().build();
        DecoderInfo decoderInfo = new DecoderInfo();
        // Case 17 hands the format and decoder info to the holder's sink.
        run(17, sinkHolder, format, decoderInfo);
        Format exoFormat = new Format.Builder().build();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation("codec", exoFormat, exoFormat, 0, 1);
        // Case 18 yields two entries, the one-argument and then the two-argument
        // onVideoInputFormatChanged. The dispatcher posts them to the main looper's handler, so
        // nothing is recorded until the looper runs.
        run(18, new VideoRendererEventListener.EventDispatcher(new Handler(Looper.getMainLooper()),
                recorder(VideoRendererEventListener.class)), exoFormat, evaluation);
        // Runs the posted tasks so that case 18's calls are in the list before it is compared.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        JSONObject ids = new JSONObject();
        Error idError = new Error();
        run(24, recorder(InMobiUnifiedIdInterface.class), ids, idError);
        // Case -1 passes the enum's name as a string, not the enum itself, as the last expected
        // entry shows.
        run(-1, recorder(MolocoUnityLoadCallback.class), "unit", MolocoAdError.AdCreateError.SDK_INIT_FAILED);
        // Entries are compared in order, so a case that stopped calling its listener would shift
        // every later entry.
        assertEquals(List.of(
                List.of("updateMediaPeriodQueueInfo", List.of(periodId), mediaPeriodId),
                List.of("onLoadEvent", 2, periodId, eventInfo),
                List.of("onDownstreamFormatChanged", 3, mediaPeriodId, loadData),
                List.of("onLoadEvent", 4, periodId, eventInfo),
                List.of("onDrmSessionManagerError", 5, mediaPeriodId, error),
                List.of("onSessionManagerError", 6, periodId, error),
                List.of("onInitializationFailed", UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "init"),
                List.of("onUnityAdsShowFailure", "show", error),
                List.of("onUnityAdsFailedToLoad", "load", error),
                List.of("onVideoInputFormatChanged", format, decoderInfo),
                List.of("onVideoInputFormatChanged", exoFormat),
                List.of("onVideoInputFormatChanged", exoFormat, evaluation),
                List.of("onFetchCompleted", ids, idError),
                List.of("onAdLoadFailed", "unit", "SDK_INIT_FAILED")), calls);

        // The remaining forwarding targets keep their last call's arguments in an arguments field.
        S2 s2 = new S2();
        View view = new View(RuntimeEnvironment.getApplication());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(1, 2);
        run(11, s2, view, params);
        assertArrayEquals(new Object[] {view, params}, s2.arguments);
        JSONObject customData = new JSONObject();
        // The three-argument constructor takes no case number and sends its values to
        // TTAppEventLogger, which keeps them in a static field.
        new ArgsRunnable("event", customData, ids).run();
        assertArrayEquals(new Object[] {"event", customData, ids}, TTAppEventLogger.arguments);
        Ta ta = new Ta();
        InitListenerWrapper initListener = new InitListenerWrapper();
        LoadListenerWrapper loadListener = new LoadListenerWrapper();
        // Case 14 calls the object in the extra slot and passes the target and the argument as its
        // parameters.
        run(14, initListener, loadListener, ta);
        assertArrayEquals(new Object[] {initListener, loadListener}, ta.arguments);
        com.mbridge.msdk.config.dynamic.binddata.wrapper.d task = new com.mbridge.msdk.config.dynamic.binddata.wrapper.d();
        run(20, task, "uri", error);
        assertArrayEquals(new Object[] {"uri", error}, task.arguments);
        com.mbridge.msdk.config.manager.a configManager = new com.mbridge.msdk.config.manager.a();
        run(21, configManager, "ready", RuntimeEnvironment.getApplication());
        // Case 21 swaps the slots: the application context comes first and the string second.
        assertArrayEquals(new Object[] {RuntimeEnvironment.getApplication(), "ready"}, configManager.arguments);
        com.applovin.impl.adview.a adView = new com.applovin.impl.adview.a();
        run(22, adView, "type", "code");
        assertArrayEquals(new Object[] {"type", "code"}, adView.arguments);
        com.applovin.impl.a1 notifier = new com.applovin.impl.a1();
        com.applovin.impl.w0 style = new com.applovin.impl.w0();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Case 23 passes the argument and extra slots to the target in their given order.
        run(23, notifier, style, activity);
        assertArrayEquals(new Object[] {style, activity}, notifier.arguments);
        com.applovin.impl.sdk.network.b backend = new com.applovin.impl.sdk.network.b();
        com.applovin.impl.sdk.network.d postback = new com.applovin.impl.sdk.network.d();
        AppLovinPostbackListener postbackListener = new AppLovinPostbackListener() { };
        run(25, backend, postback, postbackListener);
        assertArrayEquals(new Object[] {postback, postbackListener}, backend.arguments);
        LoginClient.Request request = new LoginClient.Request();
        Bundle values = new Bundle();
        CustomTabLoginMethodHandler customTab = new CustomTabLoginMethodHandler();
        run(27, customTab, request, values);
        assertArrayEquals(new Object[] {request, values}, customTab.arguments);
        NativeAppLoginMethodHandler nativeApp = new NativeAppLoginMethodHandler();
        run(28, nativeApp, request, values);
        assertArrayEquals(new Object[] {request, values}, nativeApp.arguments);

        TaskCompletionSource<Object> taskSource = new TaskCompletionSource<>();
        // Case 26 with a null token: the callable runs and its result completes the task.
        run(26, null, taskSource, (Callable<Object>) () -> "done");
        assertEquals("done", taskSource.getTask().getResult());

        // The task executor runs each job inline through Runnable::run, so the work that case 19
        // starts is done before run returns.
        WorkManagerImpl workManager = WorkManagerImplExtKt.createTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().build(), new WorkManagerTaskExecutor(Runnable::run));
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(ListenableWorker.class).build();
        SettableFuture<Object> future = SettableFuture.create();
        // Case 19 asks the test WorkManager to update a request that was never enqueued, and the
        // future receives that failure.
        run(19, future, workManager, workRequest);
        // The update ran for this request: WorkManager holds no such work.
        ExecutionException failure = assertThrows(ExecutionException.class, future::get);
        // The cause's message names the request's id, which ties the failure to this request.
        assertTrue(failure.getCause().getMessage().contains(workRequest.getStringId()));
    }

    @Test
    public void boltsTaskIsCancelledOrFailsAsItsCallableAndTokenSay() {
        CancellationTokenSource tokenSource = new CancellationTokenSource();
        // A token cancelled before the run makes case 26 end the task as cancelled.
        tokenSource.cancel();
        TaskCompletionSource<Object> cancelled = new TaskCompletionSource<>();
        run(26, tokenSource.getToken(), cancelled, (Callable<Object>) () -> "not run");
        assertTrue(cancelled.getTask().isCancelled());

        TaskCompletionSource<Object> cancelledByCallable = new TaskCompletionSource<>();
        // A CancellationException from the callable also ends the task as cancelled instead of
        // recording an error.
        run(26, null, cancelledByCallable, (Callable<Object>) () -> {
            throw new CancellationException();
        });
        assertTrue(cancelledByCallable.getTask().isCancelled());

        IllegalStateException thrown = new IllegalStateException();
        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        // Any other exception becomes the task's error as the same instance; a token that isn't
        // cancelled doesn't change that.
        run(26, new CancellationTokenSource().getToken(), failed, (Callable<Object>) () -> {
            throw thrown;
        });
        assertSame(thrown, failed.getTask().getError());
    }
}
