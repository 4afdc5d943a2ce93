/*
 * Bundles one action code with two untyped values so that many different deferred actions can
 * share a single Runnable type that is posted to an executor or handler. When it runs, the code
 * picks a branch, casts both values to the types that branch expects, and either does the work
 * inline or passes both values to a static method of the target's class. The inline branches are
 * DRM session pre-acquisition, a download-list refresh, applying a batched player state update,
 * and building an event payload for a load request. The values are only checked when run executes.
 * A kind paired with the wrong objects builds without error and fails with ClassCastException once
 * the task actually runs.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.OnProgressListener;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.firebase.messaging.ImageDownload;
import com.google.protobuf.ByteString;
import com.inmobi.ads.InMobiBanner;
import com.ironsource.C4;
import com.ironsource.F1;
import com.ironsource.G9;
import com.ironsource.Ib;
import com.ironsource.Ib$a;
import com.ironsource.J1;
import com.ironsource.Je;
import com.ironsource.N5;
import com.ironsource.O5;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.InterstitialShowListener;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;
import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Codes 0 to 28 each select one case in run. Every other value, negative ones included, falls
     * into the default branch, which expects a String target and a LoginButton payload.
     */
    public final int kind;
    /**
     * Both slots are final, so an instance never changes after it is built. The cast applied to
     * each slot depends entirely on kind.
     */
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                // A session is acquired for the format only while manager.prepareCallsCount is
                // non-zero and holder.d is false. Otherwise the run does nothing, so a task that
                // arrives after those conditions change is a no-op. checkNotNull throws if
                // manager.playbackLooper is null. The holder is added to
                // preacquiredSessionReferences only after holder.c has been assigned.
                com.google.android.exoplayer2.drm.d holder = (com.google.android.exoplayer2.drm.d) this.target;
                Format format = (Format) this.payload;
                com.google.android.exoplayer2.drm.d manager = holder.e;
                if(manager.prepareCallsCount != 0 && !holder.d) {
                    Looper looper = Assertions.checkNotNull(manager.playbackLooper);
                    holder.c = manager.acquireSession(looper, holder.b, format, false);
                    manager.preacquiredSessionReferences.add(holder);
                }
                break;
            }
            case 1: {
                // Follows the same rule as case 0 for the media3 types. Nothing is acquired once
                // holder.released is true or the manager has no pending prepare calls.
                SessionReference holder = (SessionReference) this.target;
                androidx.media3.common.Format format = (androidx.media3.common.Format) this.payload;
                PreacquiringDrmSessionManager manager = holder.manager;
                if(manager.prepareCallsCount != 0 && !holder.released) {
                    Looper looper = androidx.media3.common.util.Assertions.checkNotNull(manager.playbackLooper);
                    holder.session = manager.acquireSession(looper, holder.eventDispatcher, format, false);
                    manager.preacquiredSessionReferences.add(holder);
                }
                break;
            }
            case 2: {
                // Cases 2 to 5, 8 to 14, 16 to 19, 21, 22 and 24 to 28 only unpack the two slots
                // and hand them to a static method of the target's class. Their behaviour
                // therefore lives entirely in those methods.
                DefaultFirebaseAppCheck.b((DefaultFirebaseAppCheck) this.target, (AppCheckToken) this.payload);
                break;
            }
            case 3: {
                DefaultFirebaseAppCheck.g((DefaultFirebaseAppCheck) this.target, (TaskCompletionSource) this.payload);
                break;
            }
            case 4: {
                ((DownloadHelper.Callback) PrivateMembers.field(this.target, "callback")).onPrepareError((DownloadHelper) this.target, (IOException) this.payload);
                break;
            }
            case 5: {
                ((DownloadHelper.Callback) this.payload).onPrepared((DownloadHelper) this.target);
                break;
            }
            case 6: {
                com.google.android.exoplayer2.offline.d holder = (com.google.android.exoplayer2.offline.d) this.target;
                DownloadService owner = (DownloadService) this.payload;
                // The download list is read from holder.b when the task runs, not when it is
                // created. The service is therefore notified with the current state.
                PrivateMembers.call(owner, DownloadService.class, "notifyDownloads", List.class, holder.b.getCurrentDownloads());
                break;
            }
            case 7: {
                com.google.android.exoplayer2.d player = (com.google.android.exoplayer2.d) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.payload;
                // Stays true only if a discontinuity is pending and the new period id or start
                // position differs from the player's current playback info.
                boolean queuedUpdate = true;
                player.G -= update.operationAcks;
                if(update.positionDiscontinuity) {
                    player.H = update.discontinuityReason;
                    player.I = true;
                }
                if(update.hasPlayWhenReadyChangeReason) {
                    player.J = update.playWhenReadyChangeReason;
                }
                if(player.G == 0) {
                    Timeline newTimeline = update.playbackInfo.timeline;
                    PlaybackSnapshot newPlaybackInfo = update.playbackInfo;
                    // Only a change from a non-empty timeline to an empty one resets player.v0 to
                    // -1 and player.w0 to 0. Staying empty leaves them unchanged.
                    if(!player.u0.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.v0 = -1;
                        player.w0 = 0L;
                    }
                    if(!newTimeline.isEmpty()) {
                        // A non-empty timeline must be a CompositeTimeline whose child count
                        // equals player.n.size(). checkState throws otherwise. Each entry of
                        // player.n then receives the child at the same index.
                        List children = Arrays.asList(((CompositeTimeline) newTimeline).timelines);
                        Assertions.checkState(children.size() == player.n.size());
                        for(int i = 0; i < children.size(); ++i) {
                            player.n.get(i).timeline = (Timeline) children.get(i);
                        }
                    }
                    // This sentinel is passed on unchanged unless a discontinuity with a new
                    // period or position is actually reported.
                    long discontinuityPositionMs = -9223372036854775807L;
                    if(player.I) {
                        // If both the period id and the start position match the current info,
                        // there is no new position to report, so the update is not flagged.
                        if(newPlaybackInfo.periodId.equals(player.u0.periodId) && newPlaybackInfo.startPositionUs == player.u0.positionUs) {
                            queuedUpdate = false;
                        }
                        if(queuedUpdate) {
                            // For an empty timeline or an ad period, the start position is used as
                            // it is. Otherwise the period's offset within its window is added. For
                            // example, a start of 2,000,000 in a period whose
                            // getPositionInWindowUs is 500,000 gives 2,500,000.
                            if(newTimeline.isEmpty() || newPlaybackInfo.periodId.isAd()) {
                                discontinuityPositionMs = newPlaybackInfo.startPositionUs;
                            }
                            else {
                                discontinuityPositionMs = newPlaybackInfo.startPositionUs + newTimeline.getPeriodByUid(newPlaybackInfo.periodId.periodUid, player.m).getPositionInWindowUs();
                            }
                        }
                    }
                    else {
                        queuedUpdate = false;
                    }
                    player.I = false;
                    // The merged playback info, the queued flag, the stored reasons and the
                    // computed position all reach the player in one call, and only once per
                    // completed batch.
                    player.w(newPlaybackInfo, 1, player.J, false, queuedUpdate, player.H, discontinuityPositionMs, -1, false);
                }
                break;
            }
            case 8: {
                ExponentialBackoff.a((ExponentialBackoff) this.target, (Runnable) this.payload);
                break;
            }
            case 9: {
                F1.d((F1) this.target, (J1) this.payload);
                break;
            }
            case 10: {
                FilePreferences.a((File) this.target, (HashMap) this.payload);
                break;
            }
            case 11: {
                FirebaseFirestore.a((FirebaseFirestore) this.target, (TaskCompletionSource) this.payload);
                break;
            }
            case 12: {
                FirestoreClient.o((FirestoreClient) this.target, (TaskCompletionSource) this.payload);
                break;
            }
            case 13: {
                FirestoreClient.v((FirestoreClient) this.target, (User) this.payload);
                break;
            }
            case 14: {
                FirestoreClient client = (FirestoreClient) this.target;
                FirestoreClient.s((List) this.payload, client);
                break;
            }
            case 15: {
                EventSink sink = (EventSink) this.target;
                Event event = (Event) this.payload;
                // Calls the sink directly on whatever thread runs this task.
                sink.handle(event);
                break;
            }
            case 16: {
                Ib.a((Je) this.target, (Je) this.payload);
                break;
            }
            case 17: {
                com.ironsource.w5 hook = (com.ironsource.w5) this.target;
                Je mediationTelemetry = (Je) this.payload;
                Ib$a.a(hook, mediationTelemetry);
                break;
            }
            case 18: {
                ImageDownload download = (ImageDownload) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                try {
                    taskCompletionSource.setResult(download.blockingDownload());
                } catch(Exception e) {
                    taskCompletionSource.setException(e);
                }
                break;
            }
            case 19: {
                InMobiBanner.a((InMobiBanner) this.target, (AdLoadListener) this.payload);
                break;
            }
            case 20: {
                Map extras = (Map) this.target;
                O5 loadListener = (O5) this.payload;
                int i = InlineStoreActivity.d;
                try {
                    Map eventExtras;
                    // The extras are copied into a new map, so the caller's map is never modified.
                    // A null map gives an empty one.
                    if(extras != null) {
                        eventExtras = new HashMap(extras);
                    }
                    else {
                        eventExtras = new HashMap();
                    }
                    String loadTypes = "strategy:" + G9.APP_ACTIVITY.c();
                    Object ext1 = eventExtras.get("ext1");
                    // A non-empty String ext1 keeps its value behind the strategy prefix. For
                    // example, "x" becomes loadTypes + ",x". Any other value, including a missing
                    // or non-String one, is replaced by loadTypes alone.
                    if(ext1 instanceof String && !TextUtils.isEmpty((String)ext1)) {
                        eventExtras.put("ext1", (loadTypes + "," + ext1));
                    }
                    else {
                        eventExtras.put("ext1", loadTypes);
                    }
                    JSONObject params = new JSONObject(eventExtras);
                    // The listener and the JSON built from the extras travel together in one N5
                    // callback.
                    N5 qualityServicePerformanceCallback = new N5(loadListener, params);
                    com.ironsource.dc.o0().q().a(qualityServicePerformanceCallback);
                }
                catch(Exception e) {
                    // Any exception from building or submitting the payload is passed to this
                    // reporter instead of escaping run. The load request is then simply not
                    // submitted.
                    C4.d().a(e);
                }
                break;
            }
            case 21: {
                InterstitialAd.a((InterstitialShowListener) this.target, (InterstitialAd) this.payload);
                break;
            }
            case 22: {
                IronSourceThreadManager.b((Runnable) this.target, (CountDownLatch) this.payload);
                break;
            }
            case 23: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.payload;
                // Passing false tells JobScheduler that the job is finished and should not be
                // rescheduled.
                service.jobFinished(params, false);
                break;
            }
            case 24: {
                LevelPlayNativeAd.e((LevelPlayNativeAd) this.target, (IronSourceError) this.payload);
                break;
            }
            case 25: {
                LoadBundleTask.a((LoadBundleTask) this.target, (OnProgressListener) this.payload);
                break;
            }
            case 26: {
                LocalStore.h((LocalStore) this.target, (BundleMetadata) this.payload);
                break;
            }
            case 27: {
                LocalStore.q((LocalStore) this.target, (ByteString) this.payload);
                break;
            }
            case 28: {
                LoginButton.b((LoginButton) this.target, (FetchedAppSettings) this.payload);
                break;
            }
            default: {
                // Also handles every kind outside 0 to 28, so an unexpected code surfaces as a
                // ClassCastException here unless the slots happen to hold these types.
                String pendingFacebookType = (String) this.target;
                LoginButton owner = (LoginButton) this.payload;
                LoginButton.c(pendingFacebookType, owner);
                break;
            }
        }
    }
}
