/*
 * Records touch gestures from onTouch into counters, a path length, move sums and a short history
 * of copied up events, then combines them with the results of many concurrent signal tasks into
 * one request message that collectSignals encodes and returns as a URL-safe Base64 string. One
 * SignalContext, built lazily into a static field under a lock, supplies both the reflective
 * methods looked up by string pairs and the executor that runs the tasks under a flag-controlled
 * timeout. The full-token path fills the request and sets needsReset, so the next onTouch clears
 * the gesture state before counting again. Instance touch state is guarded by synchronizing on the
 * collector in onTouch, onSizeChanged and the touch part of fillRequest, while the static fields
 * are shared by every instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Signal collector for touch interactions.
 * Tracks touch events, computes touch signals and builds the request messages that are encoded into a payload token.
 */
public final class TouchSignalCollector implements SignalSource {
    /**
     * Monitor for the double-checked creation of engine in obtainEngine; it guards nothing else.
     */
    public static final Object lock = new Object();
    /**
     * Volatile, so the unlocked null check in obtainEngine sees a fully registered context. It is
     * null until obtainEngine first runs, and computeCurrentSignals, computeStackScore and
     * onViewAttached read it without a null check, so one of the request paths must have run
     * first.
     */
    public static volatile SignalContext engine;
    /**
     * Passed unchanged to every AppSignalTask; this class never assigns it.
     */
    public static AdConfig adConfig;
    public static boolean ready;
    /**
     * Read only when obtainEngine creates the engine; changing it later has no effect on the
     * cached context.
     */
    public static ConfigSource configSource;
    /**
     * Passed to every TimingSignalTask as the session reference time.
     */
    public static long sessionStart;
    public static EventCache eventCache;
    /**
     * When active, both request paths stamp end just before reading it, and lastFrame is read and
     * reset to -1 when tasks are built, so each frame value is reported by at most one request.
     */
    public static FrameTiming timing;
    /**
     * Dereferenced without a null check in buildRequest and in the type 2 and type 3 branches of
     * collectSignals, so it must be set before any token is requested.
     */
    public static io.bidmachine.media3.extractor.d frameTimer;
    /**
     * Null when the flag is off or construction failed; setStackTrace checks for this before
     * writing.
     */
    public final StackCollector stackCollector;
    public final SignalRequest request;
    /**
     * Copies of ACTION_UP events, oldest first, capped at six; this collector owns them and
     * recycles each one when it is evicted or on reset.
     */
    public final LinkedList eventHistory = new LinkedList();
    /**
     * View-relative position of the latest ACTION_DOWN; together with downRawX and downRawY, the
     * screen position of the same touch, it yields the view's on-screen offset used by
     * fillRequest.
     */
    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;
    /**
     * Previous raw point of the current gesture, the anchor for the next segment added to
     * totalDistance.
     */
    public double lastRawX;
    public double lastRawY;
    /**
     * Sum of straight-line segment lengths, in raw pixels, between successive down, move and up
     * points since the last ACTION_DOWN.
     */
    public double totalDistance;
    /**
     * Gesture counters cleared by reset; fillRequest writes each one only when it is positive, and
     * downCount also gates the geometry fields.
     */
    public long downCount = 0L;
    /**
     * Counts samples rather than events, since each ACTION_MOVE adds its batched history size plus
     * one.
     */
    public long moveCount = 0L;
    public long upCount = 0L;
    public long cancelCount = 0L;
    /**
     * Stack score taken at the last ACTION_UP; written to the touch message only when it is above
     * zero.
     */
    public long lastStackResult = 0L;
    /**
     * Running sums of per-move signal values; fillRequest divides each by moveCount to report a
     * rounded average.
     */
    public long moveSumI = 0L;
    public long moveSumJ = 0L;
    /**
     * Latest ACTION_UP copy, which is also the last element of eventHistory, or a synthetic up
     * event from onSizeChanged; may be null.
     */
    public MotionEvent lastEvent;
    public ViewTracker viewTracker;
    public final DisplayMetrics displayMetrics;
    /**
     * Set after a full token is built so the next onTouch starts a fresh gesture record.
     */
    public boolean needsReset = false;
    /**
     * True after any onTouch and false after onSizeChanged; it gates the move-derived and offset
     * fields so a synthetic event does not report them.
     */
    public boolean hasPendingEvent = false;

    /**
     * Constructs a TouchSignalCollector.
     *
     * @param context The context.
     * @param request The signal request.
     */
    public TouchSignalCollector(Context context, SignalRequest request) {
        // If codec setup, the metrics lookup or the flag read throws, the fields that were not yet
        // reached stay null; later code checks displayMetrics before scaling and stackCollector
        // before use.
        DisplayMetrics metrics = null;
        StackCollector collector = null;
        try {
            PayloadCodec.init();
            metrics = context.getResources().getDisplayMetrics();
            // The stack collector exists only when the flag is on at construction time;
            // setStackTrace checks the same flag again.
            if (((Boolean) zzba.zzc().a(AdFlags.STACK_COLLECTOR)).booleanValue()) {
                collector = new StackCollector(1);
            }
        } catch (Throwable e) {
            // Initialization failures leave the remaining fields unset.
        }
        this.displayMetrics = metrics;
        this.stackCollector = collector;
        new HashMap();
        this.request = request;
    }

    /**
     * Obtains the signal engine, creating it if necessary.
     *
     * @param context  The context.
     * @param readOnly Flag passed on to the engine when it is created.
     * @return The SignalContext.
     */
    public static SignalContext obtainEngine(Context context, boolean readOnly) {
        // Double-checked locking: only the first caller builds the context, and later calls return
        // the cached one regardless of their context or readOnly arguments.
        if (engine == null) {
            synchronized (lock) {
                if (engine == null) {
                    SignalContext ctx = SignalContext.create(context, readOnly, configSource);
                    // A disabled context is still cached but receives no registrations, so later
                    // lookups return null and the request paths set flag 16384 instead of
                    // collecting.
                    if (ctx.enabled) {
                        boolean engineCheck;
                        try {
                            // Only this flag read is guarded; an IllegalStateException treats the
                            // check as off, while the other flag reads below let their exceptions
                            // propagate.
                            engineCheck = ((Boolean) zzba.zzc().a(AdFlags.ENGINE_CHECK)).booleanValue();
                        } catch (IllegalStateException ignored) {
                            engineCheck = false;
                        }
                        if (engineCheck) {
                            // Each entry is keyed by an encoded string pair plus parameter types;
                            // findMethod elsewhere uses the same pairs, so a lookup succeeds only
                            // for pairs registered here.
                            ctx.register("bfw5IHsKaCfsUR8ZsMZaZX2nD1/L2wbGGcnXyH/M2lJLhchh0T+80186x5aftws2",
                                    "i8mAdwbsd68hBaSQrE+z2u+th3TYAPVhYQrCCL6Gk2A=");
                        }
                        ctx.register("12aV5CsAoy5fVyoKI8rv1Fb9/odLGOnRl5PggltGjYjyyskhW5fwpVEWgWmYsJQu",
                                "XIsUH/ICKFxo+Zu8mpDkLnONAiVOrcYjrRZjBOznm+M=", Context.class);
                        if (((Boolean) zzba.zzc().a(AdFlags.EXTRA_SIGNALS)).booleanValue()) {
                            // The task that uses this pair in buildRequest is gated by the same
                            // flag, but that flag is read again per request, while this
                            // registration happens only once.
                            ctx.register("Dsuuh9zFUNR9eujY9ForFH3HnvHSyJZ6IpD+mYwKs8+2A4HbkgDuy2K4/YuRYYuE",
                                    "Pl1vP1sFHPI7fmZyCJQA2haTl6Y/gtqwJVzNcK/duUw=");
                        }
                        ctx.register("1bSMI9gtrb/6DFih4hkOd9khQZ24/v9AA5GSj7Q51UAxl5p5xEQJQqApre3l/qe1",
                                "sKQcJmt2Y5CCra93mMKp8imJbWnEO7kxeAvbY1EsgKo=", Context.class);
                        ctx.register("OMIkKkze+2oS5rKE0AgnXxEyEgkFs1kR2zAHokfUBSjbvOKi2WmToSQD7cE9iakR",
                                "JlWZq3R71evFvCoApPRiHmYv3OARdN7jQdew17n0tIs=", Context.class);
                        ctx.register("fUOZxUYRWSrmCYljRXALaL4mtJY2kforh1a9OtEVbPk4fsIvQVwzLFav+rB7f2tx",
                                "fWNSdz1TkY6OkzXsM9q0GiRgZuxFRMq5z60cr8yn5EA=", Context.class);
                        ctx.register("iRn9mXRBQFygYtwSEOdoYDhrSS0taZLlsRBLj4dS5mtUOXsnmQdi372xgnOVvbyG",
                                "y6pniyHp9ky9qq4i9EBrqFLCTIDnREJCBJt3DO48ILN=", Context.class);
                        ctx.register("oV5C//Ksoskol477gFUb2RWueLgQXI+NjeJFuX7QNxfQYH3xMswhWcYG8FvnmINo",
                                "Gm5Esq6QJvfaQzK+JcnYzv9G4I8+p+Ggtol6TUc2QQc=", Context.class, boolean.class);
                        ctx.register("O8qfkV4xiwXPHiRd2hJ4MmfnNAmVkjY5RlomMTcyKvcjXsKUKdcw5SdTGzigSGvF",
                                "Ho0gYwydSH3jxZH/eMr0642DmDtbCCXKSj2l/AeWUsF=", Context.class);
                        ctx.register("FyVzDtLpepPODM8rHCqlpJ7mRF4hOLizoQ7m+OELl5heeUSWM0ddA07DvIt274Yp",
                                "Ze5bQm636R9gguAR8HfthID2Ye3jtW2CtZF5SdDl7G4=", Context.class);
                        // Entry looked up by computeTouchSignals, invoked with a MotionEvent and
                        // DisplayMetrics.
                        ctx.register("1WS46w6qhkjg1yOC9LTNOop94+h8drfE/O3fC8dzVsG5k2MkfCMstnaKyykUqjSN",
                                "+/4LPu3KTzAdgyypjgq+RhO2PMLvLQ0ssyh7FFHX9HU=", MotionEvent.class,
                                DisplayMetrics.class);
                        // Entry looked up by computeCurrentSignals, with the same parameter types
                        // as the previous entry.
                        ctx.register("Jcq9U2mtFVanVe7guIv467FNLJrv5fSCoJDBA+m1ih0PmlNWGbWlNpgr0CfNhKXj",
                                "lfTSaeHgGXcPM+R6RHTujE6IyLkRM6nPU3+Ji2AWDI4=", MotionEvent.class,
                                DisplayMetrics.class);
                        ctx.register("GN3pwajeSKC9vStuq8/7toSg5Hl8NuHCGYd/lap9KB2W9wK7JFaYvfpiW9ms3dza",
                                "qP7oA5YZCnlM0GasGhjRykxMC65mV5SDJ64BQ3cUrQM=");
                        ctx.register("a1bl2YBsMX8ZEuh7Sv9mAYHDtkJKMbhmkeCE0yHazhDqHtE6BFZ+lcW5byAL/cKe",
                                "lj7uKl20Z39le8FFlGLjX0UxKMr0Ru+oOKgfaN7408I=");
                        ctx.register("2b0e/8kjL/JJaZQF+qskNLXwBtDvq9td5KivSMoLh+S5/XNjSHz7CAAxVtNPdCQT",
                                "bgWvsXamVnI491RFt5WDaLbzxI4oxEjQdP0Cd+Kk7dY=");
                        ctx.register("eyBYeoGjEgfxCFt0zBq150mjeuYBZZfRFjwfGjyxK5zsnU3NgxYxzLWRWzJttpW0",
                                "PgoWDEd/lPF9UqtH4GbAXIYg9cIic5iT+HK5njfEG1V=");
                        ctx.register("/JTivgRoct9ikgssPIiQVzCI0kNPYiayO78jO5/dem1ZrF7Yt5UwETss7pIj1ois",
                                "vigwgBhnlQhzvrsrA0nJteS1TlzLnPhKS3FDHvdvPUw=");
                        ctx.register("yqbsjshUWeXWCmXix2S4X8f061MbNeryT6W/PbupOEHLPKjx/EpzXhDLNyWloRp7",
                                "cftsF+P0KaORnSr1rqTMLuenqLHeL16vZ1HXshLqxJc=");
                        ctx.register("5tUk9VxyvTk3voVA19VssXEpkgkE0rID8yw+7qBRH7R71EgY9frXFegVq0zGNcs6",
                                "aaiDbhpe3WNQUBV6TnvkJc6bxYe8eeWPm6eGk9+g6C8=", Context.class, boolean.class,
                                String.class);
                        // Entry looked up by computeStackScore with a stack trace array.
                        ctx.register("GZf/veAWBQM0/jbyrn8H67cJiuqpXpAd+9T53BBfmWzP5T3uqttu9ou0WokFZSq8",
                                "O4B/kAjR/YQMOddpgzIrgUcoaK62iIn/Qlm3PN6Mw/o=", StackTraceElement[].class);
                        ctx.register("VzDqK2Qhy8m7H6PB3RHMrYQm7t7BOqRME2wj8aNqSR2BjSd40n1j7ifz58mO7qiY",
                                "hfzhZAg9nTsQPN6Uj7r8Q29QfTGNJiaVu6Mm6midydp=", View.class, DisplayMetrics.class,
                                boolean.class, boolean.class);
                        ctx.register("+itqyWABhjkXWCrP+LwEc7+wh38E9mu5dWERZiHrTPoJ6fPCVtHVwfYISIenqwzi",
                                "LLeJbxD3ywwWaUj9EY4DZz0z20ls4UWdNUANUE/kGMo=", Context.class, boolean.class);
                        ctx.register("QyYMDi1LgA5BLpFAKlMkwtyQ7ImSzOvajxXj984RYUAaZnlZhFCfUXIG8OVC2W7R",
                                "1gc9VRpNm6aI/l2O1vrFJx9ro5p1ZdHtOehWVj0kAnu=", View.class, Activity.class,
                                boolean.class);
                        ctx.register("uSD+CiV7I7tsadG9ogkeFViGtrSRVJxupLuHakWX5hwAfRBTyhysGKuyr4wnj+1s",
                                "ixbxgJnXLn8A0/JkQkN6ZoXaTnLM2gufE7Jz4GvMA7k=", Long.TYPE);
                        ctx.register("3AhSPry/E1fYNbnF2O83WMVkZBW0B8/z3oPj99Oii/90cvunh/rZO+lax0shEYak",
                                "OKFACVZrXxQ1sI0SAr7pfIH1wzltllJwYiKIbizZ+ng=");
                        ctx.register("jEkShiaVCdbWK5K8KFjNS1GKPCqZ+IFEh2TRJcT/Iu2xFgvEe75qCwilibBDhYE9",
                                "KKcbzxEcE2MWwd1xH2pvw3sTr922MugNg6p/ZAuVV8s=", Context.class);
                        // Pair also given directly to a SignalCollectionTask in buildRequest,
                        // together with the values 76 and 8.
                        ctx.register("mvEeCdbKl0UtetArsSPQA7SJ2bQ+/xbTKTNUfbWs4GUJ+C8cYcWlIBETlZPzous2",
                                "HNEOxj5vLj+LgSL0J7uuzLYxZkAV3VVT7cUL+NRJ4IQ=", Context.class);
                        ctx.register("doPNhtWFgjK86AYDqjLnkjmRU6pVmlnTYvKAFVlvd1J+haSnVQfplqwhHFumdMPj",
                                "JZhG+MCqbcF5vZPXuiPwkxfhXvLZOSaUPhCvw50g47U=", NetworkCapabilities.class,
                                Long.TYPE, Long.TYPE);
                        ctx.register("GPSX0oVi73Ib8ecKWrSO3VUHY/Mu2TTTkcz/0tATF/nBEKf0stmuRgI/3NEubSXp",
                                "0ZzYmiv0qxgWNUCiGggnRm3zxanwNQmqihAv5i6tqkg=", List.class);
                        ctx.register("E/sg0vUYFi5Bw2LDcnUx8YELJ5gJbWpKSsyXBS4wtTA0vM6aRXc8TfjEIpMXOBOU",
                                "C6Zx/ReDfes3xuOLYM/P73Od5EVB6nq/3rtPt/P4yDY=", Long.TYPE, Long.TYPE, Long.TYPE,
                                Long.TYPE);
                    }
                    // Published only after all registrations, so a thread that sees a non-null
                    // engine sees a complete context.
                    engine = ctx;
                }
            }
        }
        return engine;
    }

    /**
     * Computes touch signals from a MotionEvent.
     *
     * @param ctx       The signal context.
     * @param event     The MotionEvent.
     * @param displayMetrics The display metrics.
     * @return The TouchSignals.
     * @throws SignalException If computation fails.
     */
    public static TouchSignals computeTouchSignals(SignalContext ctx, MotionEvent event, DisplayMetrics displayMetrics) throws SignalException {
        // Takes the context explicitly; fillRequest passes either the freshly obtained context or
        // the static engine.
        Method method = ctx.findMethod("1WS46w6qhkjg1yOC9LTNOop94+h8drfE/O3fC8dzVsG5k2MkfCMstnaKyykUqjSN",
                "+/4LPu3KTzAdgyypjgq+RhO2PMLvLQ0ssyh7FFHX9HU=");
        // A missing registration, for example on a disabled context, or a null event such as
        // lastEvent before any up, both become SignalException, which every caller swallows so
        // that the related fields are simply left unset.
        if (method == null || event == null) {
            throw new SignalException();
        }
        try {
            // The registered method is static and returns a string that TouchSignals parses into
            // its nullable fields; a failure inside it arrives as InvocationTargetException and is
            // rethrown as SignalException.
            return new TouchSignals((String) method.invoke(null, event, displayMetrics));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new SignalException(e);
        }
    }

    /**
     * Helper method to invoke tasks with timeout.
     *
     * @param list The list of callable tasks.
     */
    public static final void invokeWithTimeout(List list) {
        // Without an engine or an executor the tasks never run, and the builder keeps only what
        // was written synchronously.
        if (engine != null) {
            ExecutorService service = engine.executor;
            if (service != null && !list.isEmpty()) {
                try {
                    // invokeAll blocks the caller until every task finishes or the flag-supplied
                    // timeout in milliseconds passes, and cancels the unfinished ones; the futures
                    // are discarded, so each task must write its result into the shared builder
                    // itself.
                    service.invokeAll(list, ((Long) zzba.zzc().a(AdFlags.INVOKE_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    char[] chars = SignalUtil.chars;
                    StringWriter writer = new StringWriter();
                    e.printStackTrace(new PrintWriter(writer));
                    // Interruption is logged with its stack trace and the method returns normally
                    // with whatever the tasks have written so far.
                    Log.d("rq6", "class methods got exception: " + writer.toString());
                }
            }
        }
    }

    /**
     * Builds the request protobuf.
     *
     * @param context The context.
     * @return The filled request builder.
     */
    public final SignalStore buildRequest(Context context) {
        // Basic request path, reached from collectSignals for any type other than 2 and 3.
        FrameTiming frameTiming = timing;
        // Stamping end here makes the diff computed below span from timing start to this request.
        if (frameTiming != null && frameTiming.active) {
            frameTiming.end = System.currentTimeMillis();
        }
        io.bidmachine.media3.extractor.d timer = frameTimer;
        // Keeps the last two request times: the previous value of a moves into b before a takes
        // the current uptime.
        timer.b = timer.a;
        timer.a = SystemClock.uptimeMillis();
        SignalStore b = PrefsEditor.create();
        SignalRequest req = this.request;
        String token = (String) req.token;
        // The token is written only when it is non-empty, so an empty token leaves the field
        // unset.
        if (!TextUtils.isEmpty(token)) {
            b.ensureMutable();
            ((PrefsEditor) b.message).setToken(token);
        }
        SignalContext ctx = obtainEngine(context, req.debug);
        // With no executor the result carries only the token.
        if (ctx.executor != null) {
            int level = ctx.getLevel();
            ArrayList<Callable<?>> tasks = new ArrayList<>();
            // A disabled context produces a request with flag 16384 and no tasks;
            // invokeWithTimeout then does nothing on the empty list.
            if (!ctx.enabled) {
                b.setFlags(16384L);
            } else {
                tasks.add(new AppSignalTask(ctx, b, level, context, req.config, adConfig));
                tasks.add(new TimingSignalTask(ctx, b, sessionStart, level));
                // The integer argument selects which collection the task performs; the same values
                // recur in fillRequest.
                tasks.add(new SignalCollectionTask(ctx, b, level, 3));
                tasks.add(new ViewSignalTask(ctx, b, level, context));
                tasks.add(new SignalCollectionTask(ctx, b, level, 4));
                tasks.add(new WindowSignalTask(ctx, b, level, context));
                tasks.add(new SignalCollectionTask(ctx, b, level, 7));
                tasks.add(new SignalCollectionTask(ctx, b, level, 9));
                tasks.add(new SignalCollectionTask(ctx, b, level, 10));
                tasks.add(new SignalCollectionTask(ctx, b, level, 0));
                tasks.add(new SignalCollectionTask(ctx, b, level, 2));
                tasks.add(new SignalCollectionTask(ctx, b, level, 13));
                tasks.add(new SignalCollectionTask(ctx, b, level, 6));
                tasks.add(new SignalCollectionTask(ctx, b, level, 12));
                tasks.add(new NetworkSignalTask(ctx, b, level));
                FrameTiming fc = timing;
                // -1 marks a value as unavailable: diff stays -1 when timing is absent or
                // inactive, fVal when timing is absent. For example, start 1000 and end 1250 give
                // diff 250.
                long diff = -1L;
                long fVal = -1L;
                if (fc != null) {
                    if (fc.active) {
                        diff = fc.end - fc.start;
                    }
                    long lf = fc.lastFrame;
                    // Consumes the last frame value so the next request reports -1 unless a new
                    // frame is recorded.
                    fc.lastFrame = -1L;
                    fVal = lf;
                }
                tasks.add(new FrameSignalTask(ctx, b, level, eventCache, diff, fVal));
                tasks.add(new SignalCollectionTask(ctx, b, level, 11));
                // Uses a registered method pair directly instead of a collection number.
                tasks.add(new SignalCollectionTask(ctx, "mvEeCdbKl0UtetArsSPQA7SJ2bQ+/xbTKTNUfbWs4GUJ+C8cYcWlIBETlZPzous2",
                        "HNEOxj5vLj+LgSL0J7uuzLYxZkAV3VVT7cUL+NRJ4IQ=", b, level, 76, 8));
                tasks.add(new SignalCollectionTask(ctx, b, level, 5));
                if (((Boolean) zzba.zzc().a(AdFlags.EXTRA_SIGNALS)).booleanValue()) {
                    tasks.add(new SignalCollectionTask(ctx, "Dsuuh9zFUNR9eujY9ForFH3HnvHSyJZ6IpD+mYwKs8+2A4HbkgDuy2K4/YuRYYuE",
                            "Pl1vP1sFHPI7fmZyCJQA2haTl6Y/gtqwJVzNcK/duUw=", b, level, 82, 1));
                }
            }
            // All tasks write into the same builder concurrently, and this returns after
            // completion or timeout.
            invokeWithTimeout(tasks);
        }
        return b;
    }

    /**
     * Computes current touch signals for the given event.
     *
     * @param event The event.
     * @return The TouchSignals.
     * @throws SignalException If computation fails.
     */
    public final TouchSignals computeCurrentSignals(MotionEvent event) throws SignalException {
        // Reads the static engine without a null check, so obtainEngine must already have run;
        // onTouch calls this for every ACTION_MOVE.
        Method method = engine.findMethod("Jcq9U2mtFVanVe7guIv467FNLJrv5fSCoJDBA+m1ih0PmlNWGbWlNpgr0CfNhKXj",
                "lfTSaeHgGXcPM+R6RHTujE6IyLkRM6nPU3+Ji2AWDI4=");
        if (method == null || event == null) {
            throw new SignalException();
        }
        try {
            return new TouchSignals((String) method.invoke(null, event, displayMetrics));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new SignalException(e);
        }
    }

    /**
     * Computes the stack score from stack trace.
     *
     * @param stackTrace The stack trace.
     * @return The stack score.
     * @throws SignalException If computation fails.
     */
    public final long computeStackScore(StackTraceElement[] stackTrace) throws SignalException {
        // Returns only the score parsed from the method's string result; a null stack trace or a
        // missing registration becomes SignalException.
        Method method = engine.findMethod("GZf/veAWBQM0/jbyrn8H67cJiuqpXpAd+9T53BBfmWzP5T3uqttu9ou0WokFZSq8",
                "O4B/kAjR/YQMOddpgzIrgUcoaK62iIn/Qlm3PN6Mw/o=");
        if (method == null || stackTrace == null) {
            throw new SignalException();
        }
        try {
            return new StackSignals((String) method.invoke(null, new Object[]{stackTrace})).score;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new SignalException(e);
        }
    }

    /**
     * Resets accumulated state.
     */
    public final void reset() {
        // Clears the counters and move sums; totalDistance, the down positions and hasPendingEvent
        // are left as they are.
        this.lastStackResult = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.moveSumI = 0L;
        this.moveSumJ = 0L;
        // When history is non-empty, lastEvent is its last element, so recycling the history
        // covers it; otherwise lastEvent may be a synthetic event from onSizeChanged and is
        // recycled directly, and no event is recycled twice.
        LinkedList list = this.eventHistory;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ((MotionEvent) iterator.next()).recycle();
            }
            list.clear();
        } else {
            MotionEvent last = this.lastEvent;
            if (last != null) {
                last.recycle();
            }
        }
        // Dropping the reference keeps later code from reading a recycled event.
        this.lastEvent = null;
    }

    /**
     * Collects signals and returns the encoded payload string.
     *
     * @param context The context.
     * @param sessionKey The session key used to encode the payload.
     * @param requestType 1 for basic, 2 for click, 3 for full token.
     * @param rootView The root view.
     * @param activity The activity reference.
     * @return The payload string.
     */
    public final String collectSignals(Context context, String sessionKey, int requestType, View rootView, Activity activity) {
        SignalStore b = null;
        EngineCallback callback = null;
        long startTime = System.currentTimeMillis();
        String callbackMethod = null;
        // The flag is read on every call, and the callback comes only from an existing engine, so
        // the very first call, made before the engine exists, reports no callbacks.
        boolean isCallbackEnabled = ((Boolean) zzba.zzc().a(AdFlags.CALLBACK_ENABLED)).booleanValue();
        if (isCallbackEnabled) {
            if (engine != null) {
                callback = engine.callback;
            }
            // Label passed with every callback from this method.
            callbackMethod = "be";
        }
        int resultCode = 0;
        Exception failure = null;
        try {
            // Full-token path: the request gets the touch data plus the view-tracking tasks.
            if (requestType == 3) {
                FrameTiming frameTiming = timing;
                if (frameTiming != null && frameTiming.active) {
                    frameTiming.end = System.currentTimeMillis();
                }
                io.bidmachine.media3.extractor.d timer = frameTimer;
                // Same two-slot shift as in buildRequest, but on g and h, so full-token times are
                // tracked apart from basic ones.
                timer.h = timer.g;
                timer.g = SystemClock.uptimeMillis();
                b = PrefsEditor.create();
                SignalRequest req = this.request;
                String token = (String) req.token;
                if (!TextUtils.isEmpty(token)) {
                    b.ensureMutable();
                    ((PrefsEditor) b.message).setToken(token);
                }
                SignalContext ctx = obtainEngine(context, req.debug);
                fillRequest(ctx, b, rootView, activity, true, context);
                // Defers the reset to the next onTouch, so each full token reports the touches
                // made since the previous one.
                this.needsReset = true;
                // Build-success codes: 1002 for type 3, 1008 for type 2 and 1000 otherwise.
                resultCode = 1002;
            } else if (requestType == 2) {
                FrameTiming frameTiming = timing;
                if (frameTiming != null && frameTiming.active) {
                    frameTiming.end = System.currentTimeMillis();
                }
                frameTimer.c(context, rootView);
                b = PrefsEditor.create();
                SignalRequest req = this.request;
                String token = (String) req.token;
                b.ensureMutable();
                ((PrefsEditor) b.message).setToken(token);
                SignalContext ctx = obtainEngine(context, req.debug);
                fillRequest(ctx, b, rootView, activity, false, context);
                resultCode = 1008;
            } else {
                // Any other type, including 1 from getTokenSafe, uses the basic task list.
                b = buildRequest(context);
                resultCode = 1000;
            }
        } catch (Exception e) {
            // A failed build drops the request; a failing success callback below keeps it.
            b = null;
            failure = e;
        }
        // The success callback fires only when the build did not throw; if the callback itself
        // throws, the error callback below runs, but b is kept and still encoded.
        if (failure == null && isCallbackEnabled && callback != null) {
            try {
                callback.onResult(resultCode, -1, System.currentTimeMillis() - startTime, callbackMethod, null);
            } catch (Exception e) {
                failure = e;
            }
        }
        if (failure != null && isCallbackEnabled && callback != null) {
            // Build-error codes: 1003 for type 3, 1009 for type 2 and 1001 otherwise.
            int errCode = 1001;
            if (requestType == 3) {
                errCode = 1003;
            } else if (requestType == 2) {
                errCode = 1009;
            }
            callback.onResult(errCode, -1, System.currentTimeMillis() - startTime, callbackMethod, failure);
        }
        String result;
        // The timer restarts so that encoding time is reported separately from build time.
        startTime = System.currentTimeMillis();
        try {
            if (b != null) {
                // A zero status from the built message means nothing is encoded, and the caller
                // gets the string 5.
                if (((PrefsEditor) b.build()).getStatus(null) != 0) {
                    PrefsEditor pa = (PrefsEditor) b.build();
                    Charset charset = PayloadCodec.charset;
                    // The session key is null on the click and basic paths, so buildPayload
                    // receives null there.
                    AbstractProtoBuilder payloadBuilder = PayloadCodec.buildPayload(sessionKey, pa.toByteArray());
                    byte[] payload;
                    // When no payload is produced, a fresh request holding only flag 4096 is
                    // encoded instead, so the caller still receives a token rather than an error
                    // string.
                    if (payloadBuilder == null) {
                        b = PrefsEditor.create();
                        b.setFlags(4096L);
                        payload = PayloadCodec.encode(sessionKey, ((PrefsEditor) b.build()).toByteArray(), true);
                    } else {
                        payload = ((ProtoMessage) payloadBuilder.build()).toByteArray();
                    }
                    // Flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE, giving one line without
                    // padding that can be placed in a URL.
                    result = Base64.encodeToString(payload, 11);
                    if (isCallbackEnabled && callback != null) {
                        // Encode-success codes: 1006 for type 3, 1010 for type 2 and 1004
                        // otherwise.
                        int cbMethod = 1004;
                        if (requestType == 3) {
                            cbMethod = 1006;
                        } else if (requestType == 2) {
                            cbMethod = 1010;
                        }
                        callback.onResult(cbMethod, -1, System.currentTimeMillis() - startTime, callbackMethod, null);
                    }
                    return result;
                } else {
                    // Callers can tell outcomes apart by the short strings: 5 when there was no
                    // request or the status was zero, 7 when encoding threw.
                    result = Integer.toString(5);
                }
            } else {
                result = Integer.toString(5);
            }
        } catch (Exception e) {
            result = Integer.toString(7);
            if (isCallbackEnabled && callback != null) {
                // Encode-error codes: 1007 for type 3, 1011 for type 2 and 1005 otherwise.
                int errCode = 1005;
                if (requestType == 3) {
                    errCode = 1007;
                } else if (requestType == 2) {
                    errCode = 1011;
                }
                callback.onResult(errCode, -1, System.currentTimeMillis() - startTime, callbackMethod, e);
            }
        }
        return result;
    }

    /**
     * Fills the request protobuf with tasks.
     *
     * @param ctx    The signal context.
     * @param b      The request builder.
     * @param rootView The root view.
     * @param activity The activity reference.
     * @param isSubmit Whether view tracking signals are added instead of frame and stack signals.
     * @param context  The context.
     */
    public final void fillRequest(SignalContext ctx, SignalStore b, View rootView, Activity activity, boolean isSubmit, Context context) {
        List tasks;
        // On a disabled context only the single CallableSignalTask runs, and it still goes through
        // invokeWithTimeout, which needs an engine executor.
        if (!ctx.enabled) {
            b.setFlags(16384L);
            tasks = Arrays.asList(new Callable[]{new CallableSignalTask(1, ctx, b)});
        } else {
            // Holds the collector's monitor so that onTouch cannot change the counters, history or
            // lastEvent while they are read.
            synchronized (this) {
                try {
                    // lastEvent is null before the first up event and after reset, which raises
                    // SignalException and skips these fields.
                    TouchSignals signals = computeTouchSignals(ctx, this.lastEvent, this.displayMetrics);
                    Long v;
                    if ((v = signals.pressX) != null) {
                        b.ensureMutable();
                        ((PrefsEditor) b.message).setTouchX(v);
                    }
                    if ((v = signals.pressY) != null) {
                        b.ensureMutable();
                        ((PrefsEditor) b.message).setTouchY(v);
                    }
                    if ((v = signals.touchValue) != null) {
                        b.ensureMutable();
                        ((PrefsEditor) b.message).setTouchPressure(v);
                    }
                    // Move-derived values are sent only when a real touch arrived after the last
                    // onSizeChanged.
                    if (this.hasPendingEvent) {
                        if ((v = signals.moveI) != null) {
                            b.ensureMutable();
                            ((PrefsEditor) b.message).setMoveX(v);
                        }
                        if ((v = signals.moveJ) != null) {
                            b.ensureMutable();
                            ((PrefsEditor) b.message).setMoveY(v);
                        }
                    }
                } catch (SignalException ignored) {
                }
                AbstractProtoBuilder tb = TouchMessage.create();
                // Geometry is written only after at least one ACTION_DOWN, and only with usable
                // metrics, since a density of zero or absent metrics skips scaling entirely.
                if (this.downCount > 0L) {
                    DisplayMetrics metrics = this.displayMetrics;
                    char[] chars = SignalUtil.chars;
                    if (metrics != null && metrics.density != 0.0F) {
                        long aVal = SignalUtil.scaleToLong(this.totalDistance, metrics);
                        tb.ensureMutable();
                        TouchMessage am = (TouchMessage) tb.message;
                        am.setTotalDistance(aVal);
                        // The raw minus view-relative position is the view's screen offset at the
                        // down; for example, a raw x of 300 and a view x of 100 give 200 pixels
                        // before scaling.
                        aVal = SignalUtil.scaleToLong(this.downRawX - this.downX, this.displayMetrics);
                        tb.ensureMutable();
                        am = (TouchMessage) tb.message;
                        am.setSumDx(aVal);
                        aVal = SignalUtil.scaleToLong(this.downRawY - this.downY, this.displayMetrics);
                        tb.ensureMutable();
                        am = (TouchMessage) tb.message;
                        am.setSumDy(aVal);
                        aVal = SignalUtil.scaleToLong(this.downX, this.displayMetrics);
                        tb.ensureMutable();
                        am = (TouchMessage) tb.message;
                        am.setAbsDx(aVal);
                        aVal = SignalUtil.scaleToLong(this.downY, this.displayMetrics);
                        tb.ensureMutable();
                        am = (TouchMessage) tb.message;
                        am.setAbsDy(aVal);
                        if (this.hasPendingEvent && this.lastEvent != null) {
                            // The offset at the last up minus the offset at the down shows how far
                            // the view moved during the gesture; equal offsets give 0, and the
                            // field is then omitted.
                            aVal = SignalUtil.scaleToLong(this.downX - this.downRawX + this.lastEvent.getRawX() - this.lastEvent.getX(), this.displayMetrics);
                            if (aVal != 0L) {
                                tb.ensureMutable();
                                am = (TouchMessage) tb.message;
                                am.setRawDx(aVal);
                            }
                            aVal = SignalUtil.scaleToLong(this.downY - this.downRawY + this.lastEvent.getRawY() - this.lastEvent.getY(), this.displayMetrics);
                            if (aVal != 0L) {
                                tb.ensureMutable();
                                am = (TouchMessage) tb.message;
                                am.setRawDy(aVal);
                            }
                        }
                    }
                }
                try {
                    TouchSignals signals = computeCurrentSignals(this.lastEvent);
                    Long v;
                    if ((v = signals.pressX) != null) {
                        tb.ensureMutable();
                        ((TouchMessage) tb.message).setDownX(v);
                    }
                    if ((v = signals.pressY) != null) {
                        tb.ensureMutable();
                        ((TouchMessage) tb.message).setDownY(v);
                    }
                    tb.ensureMutable();
                    TouchMessage am = (TouchMessage) tb.message;
                    // Written without a null check, unlike the other TouchSignals fields.
                    am.setPressure(signals.touchValue);
                    if (this.hasPendingEvent) {
                        if ((v = signals.moveJ) != null) {
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setDownPressure(v);
                        }
                        if ((v = signals.moveI) != null) {
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setDownSize(v);
                        }
                        if ((v = signals.stateFlag) != null) {
                            // Maps any nonzero value to 2 and zero to 1.
                            int val = v != 0L ? 2 : 1;
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setStateFlag(val);
                        }
                        long mVal = this.moveCount;
                        // Both averages divide a move sum by the sample count and round; for
                        // example, moveSumJ 50 over moveCount 4 gives 12.5, which rounds to 13.
                        // Speed is cleared rather than set when the metrics are missing or their
                        // density is zero.
                        if (mVal > 0L) {
                            char[] chars = SignalUtil.chars;
                            Long spd = null;
                            if (displayMetrics != null && displayMetrics.density != 0.0F) {
                                spd = Math.round((double) this.moveSumJ / (double) mVal);
                            }
                            if (spd != null) {
                                tb.ensureMutable();
                                am = (TouchMessage) tb.message;
                                am.setSpeed(spd);
                            } else {
                                tb.ensureMutable();
                                am = (TouchMessage) tb.message;
                                am.clearSpeed();
                            }
                            mVal = Math.round((double) this.moveSumI / (double) this.moveCount);
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setAverage(mVal);
                        }
                        if ((v = signals.extraX) != null) {
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setExtraX(v);
                        }
                        if ((v = signals.extraY) != null) {
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setExtraY(v);
                        }
                        if ((v = signals.extraFlag) != null) {
                            int val = v != 0L ? 2 : 1;
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setExtraFlag(val);
                        }
                    }
                } catch (SignalException ignored) {
                }
                // Hold time is taken from the stack score of the last up event.
                if (this.lastStackResult > 0L) {
                    tb.ensureMutable();
                    ((TouchMessage) tb.message).setHoldTime(this.lastStackResult);
                }
                // The touch message is always attached, even when none of its fields were set.
                TouchMessage touchMsg = (TouchMessage) tb.build();
                b.ensureMutable();
                ((PrefsEditor) b.message).setTouch(touchMsg);
                long downC = this.downCount;
                if (downC > 0L) {
                    b.ensureMutable();
                    ((PrefsEditor) b.message).setDownCount(downC);
                }
                long moveC = this.moveCount;
                if (moveC > 0L) {
                    b.ensureMutable();
                    ((PrefsEditor) b.message).setMoveCount(moveC);
                }
                long upC = this.upCount;
                if (upC > 0L) {
                    b.ensureMutable();
                    ((PrefsEditor) b.message).setUpCount(upC);
                }
                long cancelC = this.cancelCount;
                if (cancelC > 0L) {
                    b.ensureMutable();
                    ((PrefsEditor) b.message).setCancelCount(cancelC);
                }
                try {
                    LinkedList lst = this.eventHistory;
                    // The last history entry is lastEvent, already reported above, so only the
                    // earlier up events are added; a full history of 6 yields 5 entries.
                    int count = lst.size() - 1;
                    if (count > 0) {
                        b.ensureMutable();
                        PrefsEditor pa = (PrefsEditor) b.message;
                        pa.clearTouches();
                        for (int idx = 0; idx < count; idx = idx + 1) {
                            MotionEvent ev = (MotionEvent) lst.get(idx);
                            // Uses the static engine, which is the context obtained earlier on
                            // these paths.
                            TouchSignals sig = computeTouchSignals(engine, ev, this.displayMetrics);
                            tb = TouchMessage.create();
                            long tx = sig.pressX;
                            tb.ensureMutable();
                            TouchMessage am = (TouchMessage) tb.message;
                            am.setDownX(tx);
                            tx = sig.pressY;
                            tb.ensureMutable();
                            am = (TouchMessage) tb.message;
                            am.setDownY(tx);
                            am = (TouchMessage) tb.build();
                            b.ensureMutable();
                            pa = (PrefsEditor) b.message;
                            pa.addTouch(am);
                        }
                    }
                } catch (SignalException ignored2) {
                    // One failed entry clears the whole list, so a partial touch list is never
                    // sent.
                    b.ensureMutable();
                    ((PrefsEditor) b.message).clearTouches();
                }
            }
            ArrayList<Callable<?>> tasks2 = new ArrayList<>();
            tasks = tasks2;
            // With no executor the list stays empty and only the synchronous touch data is sent.
            if (ctx.executor != null) {
                int lvl = ctx.getLevel();
                // These tasks, which include the frame values, run only when the flag is on; the
                // frame values are consumed only then.
                if (((Boolean) zzba.zzc().a(AdFlags.NATIVE_SIGNALS_ENABLED)).booleanValue()) {
                    tasks2.add(new AppSignalTask(ctx, b, lvl, context, this.request.config, adConfig));
                    tasks2.add(new WindowSignalTask(ctx, b, lvl, context));
                    tasks2.add(new ViewSignalTask(ctx, b, lvl, context));
                    tasks2.add(new SignalCollectionTask(ctx, b, lvl, 4));
                    long diff = -1L;
                    long fVal = -1L;
                    FrameTiming fc = timing;
                    if (fc != null) {
                        if (fc.active) {
                            diff = fc.end - fc.start;
                        }
                        long lf = fc.lastFrame;
                        fc.lastFrame = -1L;
                        fVal = lf;
                    }
                    tasks2.add(new FrameSignalTask(ctx, b, lvl, eventCache, diff, fVal));
                    tasks2.add(new SignalCollectionTask(ctx, b, lvl, 11));
                }
                // The remaining tasks run whenever an executor exists.
                tasks2.add(new CallableSignalTask(1, ctx, b));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 3));
                tasks2.add(new TimingSignalTask(ctx, b, sessionStart, lvl));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 0));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 9));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 10));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 2));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 7));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 13));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 6));
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 12));
                // The stack trace is captured here, on the requesting thread, before any task
                // runs, so it reflects the caller of collectSignals.
                tasks2.add(new StackSignalTask(ctx, b, lvl, new Throwable().getStackTrace()));
                tasks2.add(new StackSignalTask(ctx, b, lvl, rootView));
                tasks2.add(new NetworkSignalTask(ctx, b, lvl));
                if (((Boolean) zzba.zzc().a(AdFlags.VIEW_SIGNALS)).booleanValue()) {
                    tasks2.add(new ViewSignalTask(ctx, b, lvl, rootView, activity));
                }
                tasks2.add(new SignalCollectionTask(ctx, b, lvl, 5));
                // The full-token path adds view tracking, behind its own flag, while the click
                // path instead adds the frame-timer and stack-collector tasks.
                if (isSubmit) {
                    if (((Boolean) zzba.zzc().a(AdFlags.VIEW_TRACKING)).booleanValue()) {
                        tasks2.add(new ViewTrackSignalTask(ctx, b, lvl, this.viewTracker));
                    }
                } else {
                    tasks2.add(new StackSignalTask(ctx, b, lvl, frameTimer));
                    tasks2.add(new StackSignalTask(ctx, b, lvl, this.stackCollector));
                }
            }
        }
        invokeWithTimeout(tasks);
    }

    /**
     * Handles touch events.
     *
     * @param event The MotionEvent.
     */
    @Override
    public final synchronized void onTouch(MotionEvent event) {
        // Applies the reset deferred by a full token before the new event is counted.
        if (this.needsReset) {
            reset();
            this.needsReset = false;
        }
        // The first switch maintains the path length; the second updates positions and counters.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture restarts the path at the down point.
                this.totalDistance = 0.0;
                this.lastRawX = event.getRawX();
                this.lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                double rawX = event.getRawX();
                double rawY = event.getRawY();
                double dx = rawX - this.lastRawX;
                double dy = rawY - this.lastRawY;
                // Only the final coordinates of each move are used, not batched history samples;
                // for example, a move from (100,100) to (103,104) adds sqrt(9+16) = 5.
                this.totalDistance += Math.sqrt(dx * dx + dy * dy);
                this.lastRawX = rawX;
                this.lastRawY = rawY;
                break;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                this.downY = event.getY();
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.downCount += 1L;
                break;
            case MotionEvent.ACTION_CANCEL:
                this.cancelCount += 1L;
                break;
            case MotionEvent.ACTION_MOVE:
                // A batched move with 3 historical samples adds 4 to the count.
                this.moveCount += (long) (event.getHistorySize() + 1);
                try {
                    TouchSignals signals = computeCurrentSignals(event);
                    Long v1 = signals.moveI;
                    // Each sum grows only when both values are present, while moveCount grows on
                    // every move, so missing values lower the averages.
                    if (v1 != null && signals.deltaI != null) {
                        long val = this.moveSumI;
                        val += v1.longValue() + signals.deltaI.longValue();
                        this.moveSumI = val;
                    }
                    // The J sum is kept only when metrics exist, which matches the speed condition
                    // in fillRequest.
                    if (this.displayMetrics != null) {
                        v1 = signals.moveJ;
                        if (v1 != null && signals.deltaJ != null) {
                            long val = this.moveSumJ;
                            val += v1.longValue() + signals.deltaJ.longValue();
                            this.moveSumJ = val;
                        }
                    }
                } catch (SignalException ignored) {
                }
                break;
            case MotionEvent.ACTION_UP:
                // A copy is needed because the framework may recycle the dispatched event; the
                // copy belongs to this collector until it is recycled.
                this.lastEvent = MotionEvent.obtain(event);
                LinkedList list = this.eventHistory;
                list.add(this.lastEvent);
                // Keeps at most six up events by evicting and recycling the oldest one.
                if (list.size() > 6) {
                    ((MotionEvent) list.remove()).recycle();
                }
                this.upCount += 1L;
                try {
                    // The score reflects the call stack that delivered this up event.
                    this.lastStackResult = computeStackScore(new Throwable().getStackTrace());
                } catch (SignalException ignored) {
                }
                break;
        }
        // Set for every action, including those the switches ignore.
        this.hasPendingEvent = true;
    }

    /**
     * Replaces the last event with a synthetic touch-up at the given position.
     *
     * @param x The x-coordinate.
     * @param y The y-coordinate.
     * @param timestamp The timestamp.
     */
    @Override
    public final synchronized void onSizeChanged(int x, int y, int timestamp) {
        // When the flag is off, only a lastEvent that the history does not hold is recycled and the
        // counters and history are kept; when it is on, the full reset runs.
        if (this.lastEvent != null) {
            if (((Boolean) zzba.zzc().a(AdFlags.RESET_ON_SIZE)).booleanValue()) {
                reset();
            } else if (!this.eventHistory.contains(this.lastEvent)) {
                this.lastEvent.recycle();
            }
        }
        if (this.displayMetrics != null) {
            // Builds an ACTION_UP (action 1) with down time 0 at the given time, converting x and
            // y from dp to pixels; for example, density 2.0 and x 50 give 100.
            this.lastEvent = MotionEvent.obtain(0L, timestamp, 1, this.displayMetrics.density * x, this.displayMetrics.density * y, 0.0F, 0.0F, 0, 0.0F, 0.0F, 0, 0);
        } else {
            this.lastEvent = null;
        }
        // Marks the event as synthetic so that fillRequest skips move-derived and offset fields.
        this.hasPendingEvent = false;
    }

    /**
     * Gets a token with activity.
     *
     * @param context  The context.
     * @param sessionKey   The session key.
     * @param rootView   The root view.
     * @param activity The activity.
     * @return The token string.
     */
    @Override
    public final String getTokenWithActivity(Context context, String sessionKey, View rootView, Activity activity) {
        // Full-token path with the session key, the root view and the activity.
        return collectSignals(context, sessionKey, 3, rootView, activity);
    }

    /**
     * Gets a token without activity.
     *
     * @param context  The context.
     * @param sessionKey   The session key.
     * @param rootView   The root view.
     * @return The token string.
     */
    @Override
    public final String getToken(Context context, String sessionKey, View rootView) {
        // Same full-token path, passing a null activity to the view signal task.
        return collectSignals(context, sessionKey, 3, rootView, null);
    }

    /**
     * Notifies view attached.
     *
     * @param view The attached view.
     */
    @Override
    public final void onViewAttached(View view) {
        // The tracker is created lazily from the engine, which must already exist; with the flag
        // off, attached views are ignored.
        if (((Boolean) zzba.zzc().a(AdFlags.VIEW_TRACKING)).booleanValue()) {
            if (this.viewTracker == null) {
                SignalContext ctx = engine;
                this.viewTracker = new ViewTracker(ctx.appContext, ctx.viewSettings);
            }
            this.viewTracker.track(view);
        }
    }

    /**
     * Sets stack trace for tracking.
     *
     * @param stackTrace The stack trace.
     */
    @Override
    public final void setStackTrace(StackTraceElement[] stackTrace) {
        if (((Boolean) zzba.zzc().a(AdFlags.STACK_COLLECTOR)).booleanValue() && this.stackCollector != null) {
            // Replaces the collector's elements with a mutable copy of the given array's contents.
            this.stackCollector.elements = new ArrayList<StackTraceElement>(Arrays.asList(stackTrace));
        }
    }

    /**
     * Gets a click token.
     *
     * @param context  The context.
     * @param rootView   The root view.
     * @param activity The activity.
     * @return The token string.
     */
    @Override
    public final String getClickToken(Context context, View rootView, Activity activity) {
        // Click path with no session key, so buildPayload receives null.
        return collectSignals(context, null, 2, rootView, activity);
    }

    /**
     * Gets the version string.
     *
     * @param context The context.
     * @return The version string.
     */
    @Override
    public final String getVersion(Context context) {
        // Fixed version string, independent of the context.
        return "19";
    }

    /**
     * Gets a signal token; must not be called from the main thread.
     *
     * @param context The context.
     * @return The token string, or null when called on the main thread.
     */
    @Override
    public final String getTokenSafe(Context context) {
        char[] chars = SignalUtil.chars;
        // The main thread is refused because collectSignals blocks until the tasks finish or time
        // out; there the call logs an error and returns null.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return collectSignals(context, null, 1, null, null);
        }
        AdLogger.error("The caller must not be called from the UI thread.");
        return null;
    }
}
