/*
 * Packs an integer case id and three untyped slots into one Runnable, so that many different
 * deferred calls can share a single class. The constructors only store values. run switches on
 * caseId, casts target, argument and extra to the types that branch expects, and forwards them to
 * one static helper, listener or player-state update. Nothing is checked when the object is built,
 * so a wrong slot type, or a null where a branch dereferences, shows up only when run executes, as
 * a ClassCastException or NullPointerException on whatever thread runs it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPostbackListener;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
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
import com.unity3d.services.core.properties.SdkProperties;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class ArgsRunnable implements Runnable {

    /**
     * Selects the branch in run. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int caseId;
    /**
     * Usually the receiver or owner object of the forwarded call; its expected type depends
     * entirely on caseId.
     */
    public final Object target;
    /**
     * Second slot. In cases 7, 8 and 9 it holds an android.util.Pair whose first element is read
     * as an Integer and whose second is read as a period id.
     */
    public final Object argument;
    /**
     * Third slot. Several branches pass it to the forwarded call ahead of argument, so slot order
     * is not always call order.
     */
    public final Object extra;

    /**
     * Always builds a case 13 runnable. eventName goes into argument and customData into target,
     * so that case 13 hands them to TTAppEventLogger.i in the order eventName, customData,
     * advancedMatching.
     */
    public ArgsRunnable(String eventName,
                        JSONObject customData,
                        JSONObject advancedMatching) {
        this.caseId = 13;

        argument = eventName;

        target = customData;
        extra = advancedMatching;
    }

    /**
     * Takes argument as a String and the case id in third position. Callers must match this
     * parameter order, since target, argument and extra are stored by position and not by type.
     */
    public ArgsRunnable(Object target, String argument, int i, Object extra) {
        this.caseId = i;

        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Takes the case id first and leaves all three slots as Object, for branches whose argument is
     * not a String, such as the Pair cases.
     */
    public ArgsRunnable(int i, Object target, Object argument, Object extra) {
        this.caseId = i;

        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Each branch returns or breaks straight away, and nothing runs after the switch, so
        // return and break have the same effect here.
        switch (caseId) {
            case 0: {
                MaxUnityAdManager.e((MaxUnityAdManager) target, (String) argument, (MaxError) extra);
                return;
            }
            case 1: {
                // The MaxAd from extra is passed before the String from argument, the reverse of
                // case 0.
                MaxUnityAdManager.E((MaxUnityAdManager) target, (MaxAd) extra, (String) argument);
                return;
            }
            case 2: {
                MaxUnityAdManager.f((MaxUnityAdManager) target, (MaxAd) argument, (MaxAd) extra);
                return;
            }
            case 3: {
                com.google.android.exoplayer2.h owner = (com.google.android.exoplayer2.h) target;
                // The track list is converted with toList, then handed with the period id from
                // extra to the queue info update on owner.c.
                owner.c.updateMediaPeriodQueueInfo(((TracksInfo) argument).toList(), (MediaSource.MediaPeriodId) extra);
                return;
            }
            case 4: {
                androidx.media3.exoplayer.n owner = (androidx.media3.exoplayer.n) target;
                TracksInfo trackSelections = (TracksInfo) argument;
                PeriodId mediaSourceHolderSnapshot = (PeriodId) extra;
                // owner.c is cast to PeriodQueueHolder, so this branch only works when that field
                // holds that type.
                PeriodQueueHolder queueHolder = (PeriodQueueHolder) owner.c;
                TrackList tracks = trackSelections.toList();
                PeriodState periodState = queueHolder.periodState;
                // Throws a NullPointerException before any period state is touched if the holder
                // has no player.
                Player player = Assertions.checkNotNull(queueHolder.player);
                // Serves only as a null check on periodState, so a missing state throws here
                // rather than partway through the updates below.
                periodState.getClass();

                // periods is replaced on every run, even with an empty list.
                periodState.periods = ListUtils.copyOf(tracks);

                // With an empty list, the current and requested ids keep their previous values.
                // Otherwise the first entry becomes current, and extra must be non-null or
                // checkNotNull throws after periods has already been replaced.
                if (!tracks.isEmpty()) {
                    periodState.currentPeriodId = (PeriodId) tracks.get(0);
                    periodState.requestedPeriodId = Assertions.checkNotNull(mediaSourceHolderSnapshot);
                }
                // playbackState is computed only on a run that finds it null. Later runs keep the
                // stored value even when periods change.
                if (periodState.playbackState == null) {
                    periodState.playbackState = PeriodState.findCurrentPeriod(
                            player, periodState.periods, periodState.currentPeriodId, periodState.windowIndex);
                }
                // The timeline update runs on every path, including an empty track list.
                periodState.updateTimeline(player.getCurrentTimeline());
                return;
            }
            case 5: {
                PeriodWrapper wrapper = (PeriodWrapper) target;
                PeriodCallback callback = (PeriodCallback) argument;
                LoadEventInfo eventInfo = (LoadEventInfo) extra;
                callback.onLoadEvent(wrapper.windowIndex, (PeriodId) wrapper.periodId, eventInfo);
                return;
            }
            case 6: {
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) target;
                MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) argument;
                MediaLoadData mediaLoadData = (MediaLoadData) extra;
                mediaSourceEventListener.onDownstreamFormatChanged(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, mediaLoadData);
                return;
            }
            case 7: {
                SessionHolder holder = (SessionHolder) target;
                Pair pair = (Pair) argument;
                LoadEventInfo eventInfo = (LoadEventInfo) extra;

                // The renderer is reached through holder.owner and cast to PeriodQueueHolder.
                // pair.first must be an Integer and pair.second a PeriodId, as in case 9.
                PeriodRenderer renderer = ((SessionOwner) holder.owner).renderer;
                ((PeriodQueueHolder) renderer).onLoadEvent((Integer) pair.first, (PeriodId) pair.second, eventInfo);
                return;
            }
            case 8: {
                DrmEventDispatcher dispatcher = (DrmEventDispatcher) target;
                Pair pair = (Pair) argument;
                Exception exception = (Exception) extra;
                // The error goes straight to the listener held in listenerSet, with the Pair split
                // into an Integer and a MediaPeriodId.
                dispatcher.listenerSet.listener.onDrmSessionManagerError((Integer) pair.first, (MediaSource.MediaPeriodId) pair.second, exception);
                return;
            }
            case 9: {
                SessionHolder holder = (SessionHolder) target;
                Pair pair = (Pair) argument;
                Exception exception = (Exception) extra;

                PeriodRenderer renderer = ((SessionOwner) holder.owner).renderer;
                ((PeriodQueueHolder) renderer).onSessionManagerError((Integer) pair.first, (PeriodId) pair.second, exception);
                return;
            }
            case 10: {
                SurfaceHolderWrapper holder = (SurfaceHolderWrapper) this.target;
                SurfaceView view = (SurfaceView) this.argument;
                Runnable runnable = (Runnable) this.extra;
                // When the view yields no root surface control, nothing happens at all, and the
                // runnable in extra is not run either.
                AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    // A new sync group replaces holder.rootSurfaces and must accept the surface,
                    // or checkState throws before the runnable runs. The runnable then runs before
                    // a fresh transaction is applied on the next draw of the root surface.
                    Assertions.checkState((holder.rootSurfaces = SurfaceSyncHelper.newSyncGroup()).add(rootSurfaceControl, new CaseRunnable(14)));
                    runnable.run();
                    SurfaceControlHelper.applyTransactionOnDraw(rootSurfaceControl, TransactionHelper.newTransaction());
                }
                return;
            }
            case 11: {
                S2.L((S2) target, (View) argument, (FrameLayout.LayoutParams) extra);
                return;
            }
            case 12: {
                // The initialization error from extra is passed before the message from argument.
                SdkProperties.a(
                        ((IUnityAdsInitializationListener) target),
                        (UnityAds.UnityAdsInitializationError) extra,
                        (String) argument
                );

                return;
            }
            case 13: {
                TTAppEventLogger.i((String) argument, (JSONObject) target, (JSONObject) extra);

                return;
            }
            case 14: {
                Ta.f((InitListenerWrapper) target, (LoadListenerWrapper) argument, (Ta) extra);

                return;
            }
            case 15: {
                UnityAds.a((IUnityAdsShowListener) target, (String) argument, (Throwable) extra);

                return;
            }
            case 16: {
                UnityAds.c((IUnityAdsLoadListener) target, (String) argument, (Throwable) extra);

                return;
            }
            case 17: {
                Util.castNonNull((VideoSink) ((VideoSinkHolder) target).sink).onVideoInputFormatChanged((Format) argument, (DecoderInfo) extra);

                return;
            }
            case 18: {
                ((VideoRendererEventListener.EventDispatcher) target).inputFormatChanged(
                        (com.google.android.exoplayer2.Format) argument,
                        (DecoderReuseEvaluation) extra
                );

                return;
            }
            case 19: {
                ((SettableFuture) target).setFuture(WorkerUpdater.updateWorkImpl(
                        (WorkManagerImpl) argument,
                        (WorkRequest) extra
                ));

                return;
            }
            case 20: {
                com.mbridge.msdk.config.dynamic.binddata.wrapper.d prepareTask =
                        (com.mbridge.msdk.config.dynamic.binddata.wrapper.d) target;
                String requestUriStr = (String) argument;

                // extra is passed on uncast, so any object type is accepted in this slot.
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a.c(prepareTask, requestUriStr, extra);

                break;
            }
            case 21: {
                com.mbridge.msdk.config.manager.a request = (com.mbridge.msdk.config.manager.a) target;
                String appReadyCallbackName = (String) argument;
                Context context = (Context) extra;

                // The Context from extra is passed before the callback name from argument.
                com.mbridge.msdk.config.manager.a.b(request, context, appReadyCallbackName);

                break;
            }
            case 22: {
                com.applovin.impl.adview.a request = (com.applovin.impl.adview.a) target;
                String type = (String) argument;
                String code = (String) extra;

                com.applovin.impl.adview.a.n(request, type, code);

                break;
            }
            case 23: {
                com.applovin.impl.a1 request = (com.applovin.impl.a1) target;
                com.applovin.impl.w0 notificationStyle = (com.applovin.impl.w0) argument;
                Activity activity = (Activity) extra;

                com.applovin.impl.a1.b(request, notificationStyle, activity);

                break;
            }
            case 24: {
                com.inmobi.media.ag0.b((InMobiUnifiedIdInterface) target, (JSONObject) argument, (Error) extra);

                break;
            }
            case 25: {
                com.applovin.impl.sdk.network.b backend = (com.applovin.impl.sdk.network.b) target;
                com.applovin.impl.sdk.network.d postbackRequest = (com.applovin.impl.sdk.network.d) argument;
                AppLovinPostbackListener postbackListener = (AppLovinPostbackListener) extra;

                com.applovin.impl.sdk.network.b.e(backend, postbackRequest, postbackListener);

                break;
            }
            case 26: {
                CancellationToken cancellationToken = (CancellationToken) target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument;
                Callable callable = (Callable) extra;

                if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
                    taskCompletionSource.setCancelled();
                    break;
                }
                try {
                    taskCompletionSource.setResult(callable.call());
                } catch (CancellationException e) {
                    taskCompletionSource.setCancelled();
                } catch (Exception e) {
                    taskCompletionSource.setError(e);
                }

                break;
            }
            case 27: {
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) target, (LoginClient.Request) argument, (Bundle) extra);

                break;
            }
            case 28: {
                NativeAppLoginMethodHandler.a((NativeAppLoginMethodHandler) target, (LoginClient.Request) argument, (Bundle) extra);

                break;
            }
            // Reached for every caseId not listed above. extra must be an AdCreateError, whose
            // toString becomes the message handed to onAdLoadFailed, so a null extra throws
            // NullPointerException before the callback is called.
            default: {
                ((MolocoUnityLoadCallback) target).onAdLoadFailed((String) argument, ((MolocoAdError.AdCreateError) extra).toString());
            }
        }
    }

}
