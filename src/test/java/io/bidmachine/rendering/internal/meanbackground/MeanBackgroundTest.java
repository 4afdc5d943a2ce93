/*
 * Tests the mean-colour background code. ColorSampler reads a bitmap rect at a step set by
 * SamplingConfig and averages the samples, while MeanColorCalculator and BitmapColorResolver wrap
 * it for coroutine callers. BackgroundLoader is checked for building tasks from its settings and
 * for handing queued AdTasks to the first source from a registry that accepts them. Further tests
 * cover ResultNotifier, KeyedFetcher reading image files by name, and CacheTaskContinuation
 * variants chosen by an integer code. Suspend functions are called from Java through block.
 */
package io.bidmachine.rendering.internal.meanbackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.moloco.sdk.acm.services.d;
import io.bidmachine.rendering.ResultCallback;
import io.bidmachine.util.ErrorInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AdTaskLoader;
import unnamed.AdTaskException;
import unnamed.AdTask;
import unnamed.KeyedEntry;
import unnamed.AdTaskSourceRegistry;
import unnamed.KeyedEntryMap;
import unnamed.AdTaskHandler;

@RunWith(RobolectricTestRunner.class)
public class MeanBackgroundTest {
    /**
     * 20 red and 20 blue pixels average 255 × 20 / 40 = 127.5 in red and in blue, and the expected
     * 127 shows that the fraction is dropped.
     */
    private static final int HALF_RED_HALF_BLUE = Color.argb(255, 127, 0, 127);

    // 10 x 4 pixels: red where x < 5, blue elsewhere.
    private static Bitmap halfRedHalfBlue() {
        Bitmap bitmap = Bitmap.createBitmap(10, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 5; x++) {
            for (int y = 0; y < 4; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return bitmap;
    }

    private static MeanColorCalculator calculator(int maxDimension, int minStep, int maxStep) {
        // The arguments are maxDimensionPx, minSampleStepPx and maxSampleStepPx, in the order that
        // SamplingConfig.toString shows, and black is the colour returned when nothing is sampled.
        return new MeanColorCalculator(new ColorSampler(new SamplingConfig(Color.BLACK, maxDimension, minStep, maxStep)));
    }

    private static Object block(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> body)
            throws InterruptedException {
        // Suspend functions called from Java take a continuation as their last argument, so this
        // runs body under runBlocking and passes it the scope and continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke(scope, cont));
    }

    @Test
    public void meanColourOfBitmapRegion() throws Exception {
        Bitmap bitmap = halfRedHalfBlue();
        Rect rect = new Rect(0, 0, 10, 4);
        MeanColorCalculator calculator = calculator(100, 1, 4);
        // maxDimensionPx 100 is larger than the side of 10, so the step is the minimum 1 and all
        // 40 pixels are averaged.
        assertEquals(HALF_RED_HALF_BLUE, new ColorSamplingTask(calculator, bitmap, rect, null).invoke(null));
        // calculate yields once and resumes through its BitmapContinuation with the saved bitmap and rect
        assertEquals(HALF_RED_HALF_BLUE, block((scope, cont) -> calculator.calculate(bitmap, rect, cont)));
    }

    @Test
    public void samplingStepsFollowTheConfig() {
        Bitmap bitmap = halfRedHalfBlue();
        Rect rect = new Rect(0, 0, 10, 4);
        // maxDimensionPx 5 over a side of 10: every second pixel, 6 red and 4 blue
        assertEquals(Color.argb(255, 153, 0, 102), calculator(5, 1, 4).sampler.sampleColor(bitmap, rect));
        // step 4, raised to the minimum or cut to the maximum: columns 0, 4 (red) and 8 (blue) of row 0
        assertEquals(Color.argb(255, 170, 0, 85), calculator(100, 4, 8).sampler.sampleColor(bitmap, rect));
        // maxDimensionPx 1 over a side of 10 gives a step of 10, which is cut to the maximum 4, so
        // the same three samples and the same colour result.
        assertEquals(Color.argb(255, 170, 0, 85), calculator(1, 1, 4).sampler.sampleColor(bitmap, rect));
        // a rect beside the bitmap leaves nothing to sample
        assertEquals(Color.BLACK, calculator(100, 1, 4).sampler.sampleColor(bitmap, new Rect(20, 0, 30, 4)));
    }

    @Test
    public void samplingConfigValueSemantics() {
        SamplingConfig config = new SamplingConfig(1, 2, 3, 4);
        SamplingConfig same = new SamplingConfig(1, 2, 3, 4);
        // swapped exchanges the two step bounds, so equals and hashCode must both tell the field
        // order apart.
        SamplingConfig swapped = new SamplingConfig(1, 2, 4, 3);
        assertEquals(config, same);
        assertEquals(config.hashCode(), same.hashCode());
        assertNotEquals(config, swapped);
        assertNotEquals(config.hashCode(), swapped.hashCode());
        // The four-argument constructor leaves the strategy at SamplingStrategy.DEFAULT, which
        // toString prints last.
        assertEquals("Config(defaultColor=1, maxDimensionPx=2, minSampleStepPx=3, maxSampleStepPx=4, samplingStrategy="
                + SamplingStrategy.DEFAULT + ")", config.toString());
    }

    @Test
    public void factoryBuildsFromLoaderSettings() {
        BackgroundLoader loader = new BackgroundLoader();
        LoaderSettings settings = (LoaderSettings) loader.config;
        io.bidmachine.media3.exoplayer.offline.b task = loader.createOfflineTask(Color.GREEN);
        // The config takes the upper size limit as maxDimensionPx, the sample-step range as its
        // bounds, and the colour passed in as its default.
        assertEquals(new SamplingConfig(Color.GREEN, settings.limits.upper, settings.sampleStep.lower, settings.sampleStep.upper),
                task.config);
        assertSame(loader.counter, task.strategy);
        // The tracker must reuse the loader's scope, handler and counter, and its spec must carry
        // the id 7 and the settings' tertiary option.
        d tracker = loader.createMetricsTracker(7);
        assertSame(loader.scope, tracker.scope);
        assertSame(loader.handler, tracker.cache);
        assertSame(loader.counter, tracker.strategy);
        ColorSpec spec = (ColorSpec) tracker.spec.spec;
        assertEquals(Integer.valueOf(7), spec.id);
        assertEquals(settings.tertiaryOption, spec.tertiaryOption);
    }

    private static AdTaskLoader source(boolean accepts, ListenableFuture<?> future) {
        // A stub that gives a fixed answer to accepts and returns a fixed future from load.
        return new AdTaskLoader() {
            @Override
            public boolean accepts(AdTaskHandler handler, AdTask task) {
                return accepts;
            }

            @Override
            public ListenableFuture<?> load(AdTaskHandler handler, AdTask task) {
                return future;
            }
        };
    }

    // Enqueues over sources "none" (no loader), "first" (refuses), then "second" and "third";
    // gives the future the tracker got, once the listener has run on the main executor.
    private static ListenableFuture<?> enqueue(AdTaskLoader second, List<String> asked) throws InterruptedException {
        AdTaskSourceRegistry registry = (key, name) -> {
            asked.add(key + ":" + name);
            return name.equals("none") ? null : name.equals("second") || name.equals("third") ? second : source(false, null);
        };
        List<ListenableFuture<?>> tracked = new ArrayList<>();
        CountDownLatch listened = new CountDownLatch(1);
        // The listener executor runs each command inline and then releases the latch, and the
        // await below waits up to 5 s for that.
        BackgroundLoader loader = new BackgroundLoader(RuntimeEnvironment.getApplication(), null, command -> {
            command.run();
            listened.countDown();
        }, Executors.newSingleThreadScheduledExecutor(), registry, (handler, task, future, policy) -> tracked.add(future), null);
        loader.enqueue(new AdTask(Arrays.asList("none", "first", "second", "third"), "banner", 50, "request"));
        assertEquals(1, tracked.size());
        assertTrue(listened.await(5, TimeUnit.SECONDS));
        return tracked.get(0);
    }

    @Test
    public void enqueueHandsTheTaskToTheFirstAcceptingSource() throws Exception {
        List<String> asked = new ArrayList<>();
        SettableFuture<Object> load = SettableFuture.create();
        ListenableFuture<?> future = enqueue(source(true, load), asked);
        // Lookups stop at the first source that accepts, so "third" is never asked.
        assertEquals(Arrays.asList("banner:none", "banner:first", "banner:second"), asked);
        try {
            // The load future is never completed, and the tracked future is expected to fail with
            // a TimeoutException instead.
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
    }

    @Test
    public void enqueueFailsWhenNoSourceAccepts() throws Exception {
        ListenableFuture<?> future = enqueue(source(false, null), new ArrayList<>());
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            // When every source is absent or refuses, the failure is expected to be an
            // AdTaskException with code 3.
            assertEquals(3, ((AdTaskException) e.getCause()).code);
        }
    }

    @Test
    public void resultNotifierReportsValueOrAbsence() throws Exception {
        List<Object> results = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        // the source suspends on another dispatcher; deliver resumes with its saved scope and notifier
        ResultNotifier notifier = new ResultNotifier(
                cont -> BuildersKt.withContext(Dispatchers.getDefault(), (scope, c) -> "value", (Continuation) cont),
                results::add, () -> missing.add("missing"));
        // deliver runs the source, which resumes from Dispatchers.Default, and passes its value to
        // the first callback.
        block((scope, cont) -> notifier.deliver(scope, cont));
        assertEquals(Arrays.asList("value"), results);
        // Code 0 with the notifier in the second slot runs only the absence callback, so results
        // keeps its single entry.
        new CacheTaskContinuation(null, notifier, null, 0).invoke(null, null);
        assertEquals(Arrays.asList("missing"), missing);
        assertEquals(1, results.size());
    }

    @Test
    public void keyedFetcherDecodesPngFiles() throws Exception {
        File directory = Files.createTempDirectory("fetch").toFile();
        try (FileOutputStream out = new FileOutputStream(new File(directory, "image.png"))) {
            halfRedHalfBlue().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // fetch takes a file name relative to the directory given here.
        KeyedFetcher fetcher = new KeyedFetcher(directory);
        Bitmap bitmap = (Bitmap) block((scope, cont) -> fetcher.fetch("image.png", null, cont));
        assertEquals(10, bitmap.getWidth());
        // A successful fetch records a timing under its name, and a missing file is expected to
        // yield null rather than throw.
        assertTrue(fetcher.fetchMillis.containsKey("image.png"));
        assertNull(block((scope, cont) -> fetcher.fetch("absent.png", null, cont)));
    }

    @Test
    public void resolverGivesTheMeanOrTheDefaultOnceTheScopeEnded() throws Exception {
        BitmapColorResolver resolver = new BitmapColorResolver(calculator(100, 1, 4));
        Bitmap bitmap = halfRedHalfBlue();
        assertEquals(HALF_RED_HALF_BLUE, block((scope, cont) -> resolver.resolve(bitmap, scope, cont)));
        // The scope's job is cancelled before use, so resolve must give the default colour instead
        // of the mean.
        CoroutineScope ended = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        CoroutineScopeKt.cancel(ended, null);
        assertEquals(Color.BLACK, block((scope, cont) -> resolver.resolve(bitmap, ended, cont)));
    }

    @Test
    public void callbackVariantsSendFailureOrSuccess() {
        List<Object> events = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                events.add(result);
            }

            @Override
            public void onFailure(ErrorInfo error) {
                events.add(error);
            }
        };
        // Codes 2 and 3 reach the callback through the tracker's c field, while 4 and 5 call it
        // directly. Here the even codes send failure and the odd codes send success, in the listed
        // order.
        d tracker = new d(null, null, null, null);
        tracker.c = callback;
        ErrorInfo error = new ErrorInfo();
        new CacheTaskContinuation(tracker, error, null, 2).invoke(null, null);
        new CacheTaskContinuation(3, null, tracker, "tracked", false).invoke(null, null);
        new CacheTaskContinuation(callback, error, null, 4).invoke(null, null);
        new CacheTaskContinuation(5, null, callback, "direct", false).invoke(null, null);
        assertEquals(Arrays.asList(error, "tracked", error, "direct"), events);
    }

    @Test
    public void mapVariantsPutAndRemoveOnCopies() throws Exception {
        // Parses a KeyedEntry from raw protobuf bytes, and the assertion below expects to find it
        // under key "k".
        KeyedEntry entry = (KeyedEntry) KeyedEntry.getDefaultInstance().getParserForType().parseFrom(new byte[] {10, 1, 'k'});
        KeyedEntryMap empty = KeyedEntryMap.getDefaultInstance();
        // Code 8 is expected to return a new map holding the entry, while the empty map passed in
        // stays empty.
        KeyedEntryMap withEntry = (KeyedEntryMap) new CacheTaskContinuation(entry, null, 8).invoke(empty, null);
        assertEquals(entry, withEntry.getEntriesMap().get("k"));
        assertTrue(empty.getEntriesMap().isEmpty());
        // Code 7 is expected to remove "k" in a copy and leave withEntry unchanged.
        KeyedEntryMap removed = (KeyedEntryMap) new CacheTaskContinuation("k", null, 7).invoke(withEntry, null);
        assertTrue(removed.getEntriesMap().isEmpty());
        assertFalse(withEntry.getEntriesMap().isEmpty());
    }
}
