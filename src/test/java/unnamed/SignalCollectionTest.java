/*
 * Tests, under Robolectric, that touches fed to TouchSignalCollector come out as a URL-safe Base64
 * token holding a framed protobuf request with a SHA-256 check. They also check that
 * SignalCollectionTask writes each signal into the field its index selects, that
 * CachedSignalProvider reuses and refreshes futures, and that ChecksumCallback reports the first
 * SHA-256 checksum. setUp clears the collector's static engine and the task's static caches and
 * installs a fresh enabled config, so no test inherits another's engine or cached signals.
 * tearDown resets the flag store that some tests switch on. The fields and request helpers undo
 * the encoding so assertions can compare field numbers and values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApkChecksum;
import android.provider.Settings;
import android.view.MotionEvent;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import io.bidmachine.media3.extractor.d;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled in call order by whichever callback is installed, so a test can assert the exact
     * sequence of reported codes.
     */
    private final List<Integer> codes = new ArrayList<>();

    /** Signal methods registered under their plain names. */
    public static final class Signals {
        /**
         * Counts real calls, so the caching check can prove that a second task read the cached
         * value instead of calling again.
         */
        static int longCalls;

        static Long longValue() {
            longCalls++;
            return 42L;
        }

        static String text() {
            return "s";
        }

        static Boolean yes(Context context) {
            return Boolean.TRUE;
        }

        /**
         * The cases read only fields 21 and 22 from this result, as 1 and 2, and the later check
         * expects no field 23 when the task runs with 5 in place of 44.
         */
        static int[] triple(Context context) {
            return new int[] {1, 2, Integer.MIN_VALUE};
        }

        static Long elapsed(Context context) {
            return 9L;
        }

        static String pair(Context context, Boolean flag) {
            return "7,8";
        }

        static String times() {
            return "5,6";
        }

        /**
         * Run at index 6 this writes 3 into field 20 where yes writes 2, so a missing setting
         * still yields a value rather than an exception.
         */
        static Boolean noSetting(Context context) throws Settings.SettingNotFoundException {
            throw new Settings.SettingNotFoundException("mode");
        }

        static Boolean fails(Context context) {
            throw new IllegalStateException();
        }
    }

    @Before
    public void setUp() {
        // Nulled so collector() creates the engine again through obtainEngine, and the callback
        // replaced in one test cannot leak into the next.
        TouchSignalCollector.engine = null;
        // Set each time because one test nulls frameTimer to force a failed token build.
        TouchSignalCollector.frameTimer = new d();
        ConfigSource config = new ConfigSource();
        config.enabled = true;
        config.executor = Executors.newSingleThreadExecutor();
        config.callback = (code, extra, elapsed, method, failure) -> codes.add(code);
        TouchSignalCollector.configSource = config;
        // These statics survive between tests, and the longValue caching check needs
        // cachedFirstLong to start out null.
        SignalCollectionTask.cachedFirstLong = null;
        SignalCollectionTask.cachedString = null;
        SignalCollectionTask.cachedSecondLong = null;
        SignalCollectionTask.cachedSecondString = null;
        SignalCollectionTask.cachedThirdLong = null;
    }

    @After
    public void tearDown() {
        // Flags set through zzba.zzc() would otherwise stay on for later tests.
        zzba.zzc().reset();
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Varint fields become Long through
     * readInt64, and any other wire type is read with readBytes as a ByteString. Repeated numbers
     * append in order, and the TreeMap keys by field number.
     */
    static Map<Integer, List<Object>> fields(byte[] bytes) throws Exception {
        Map<Integer, List<Object>> fields = new TreeMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        for (int tag; (tag = in.readTag()) != 0; ) {
            Object value = WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT ? in.readInt64() : in.readBytes();
            fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), key -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    /** Undoes the token's Base64 and PayloadCodec's framing, checking the digest. */
    static Map<Integer, List<Object>> request(String token, String sessionKey) throws Exception {
        // Field 1 of the decoded token holds the frame: one 0 byte, a big-endian int length
        // (ByteBuffer's default order), that many request bytes, then 32 digest bytes. With key
        // "key" the expected digest is SHA-256 over the UTF-8 bytes of "key" followed by the
        // request; with a null key it covers the request alone.
        ByteBuffer frame = ((ByteString) fields(Base64.getUrlDecoder().decode(token)).get(1).get(0)).asReadOnlyByteBuffer();
        assertEquals(0, frame.get());
        byte[] request = new byte[frame.getInt()];
        frame.get(request);
        byte[] check = new byte[32];
        frame.get(check);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        if (sessionKey != null) {
            digest.update(sessionKey.getBytes(StandardCharsets.UTF_8));
        }
        assertArrayEquals(digest.digest(request), check);
        return fields(request);
    }

    private TouchSignalCollector collector() {
        // obtainEngine runs after construction so the static engine exists before getToken, and
        // the failure test can replace engine.callback.
        SignalRequest request = new SignalRequest(context, "id", "text", null, null, null, null, null, 0L);
        request.token = "tok";
        TouchSignalCollector collector = new TouchSignalCollector(context, request);
        TouchSignalCollector.obtainEngine(context, false);
        return collector;
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and meta state are all 0, so only action and position differ
        // between events.
        return MotionEvent.obtain(0L, 0L, action, x, y, 0);
    }

    @Test
    public void touchesBecomeATokenAndAFullTokenStartsTheCountsAfresh() throws Exception {
        // One down, two moves and one up, which fields 9, 10 and 11 count as 1, 2 and 1.
        TouchSignalCollector collector = collector();
        collector.onTouch(event(MotionEvent.ACTION_DOWN, 100, 100));
        collector.onTouch(event(MotionEvent.ACTION_MOVE, 103, 104));
        collector.onTouch(event(MotionEvent.ACTION_MOVE, 106, 108));
        collector.onTouch(event(MotionEvent.ACTION_UP, 106, 108));

        Map<Integer, List<Object>> full = request(collector.getToken(context, "key", null), "key");
        assertEquals(ByteString.copyFromUtf8("tok"), full.get(1).get(0));
        assertEquals(Arrays.asList(1L, 2L, 1L), Arrays.asList(full.get(9).get(0), full.get(10).get(0), full.get(11).get(0)));
        Map<Integer, List<Object>> touch = fields(((ByteString) full.get(8).get(0)).toByteArray());
        // Each move steps 3 across and 4 down, 5 pixels each, so the path is 10 pixels; touch
        // field 1 holds that divided by density and rounded.
        assertEquals(Math.round(10.0 / collector.displayMetrics.density), touch.get(1).get(0));

        // The keyless basic request carries the token but no touch counts, and getTokenSafe then
        // returns null.
        Map<Integer, List<Object>> basic = request(collector.collectSignals(context, null, 1, null, null), null);
        assertEquals(ByteString.copyFromUtf8("tok"), basic.get(1).get(0));
        assertNull(basic.get(9));
        assertNull(collector.getTokenSafe(context));

        // After a full token the counts restart: a lone down and up give 1 and 1, with no move
        // field, instead of adding to the earlier totals.
        collector.onTouch(event(MotionEvent.ACTION_DOWN, 10, 10));
        collector.onTouch(event(MotionEvent.ACTION_UP, 10, 10));
        Map<Integer, List<Object>> next = request(collector.getToken(context, "key", null), "key");
        assertEquals(1L, next.get(9).get(0));
        assertNull(next.get(10));
        assertEquals(1L, next.get(11).get(0));
    }

    @Test
    public void aSizeChangeLeavesTheHeldUpEventToTheHistory() {
        TouchSignalCollector collector = collector();
        // The up is held, and the size change leaves it at the head of the history; after a token,
        // a new down finds the history empty.
        collector.onTouch(event(MotionEvent.ACTION_UP, 10, 10));
        collector.onSizeChanged(50, 50, 0);
        assertEquals(10f, ((MotionEvent) collector.eventHistory.getFirst()).getX(), 0f);
        collector.getToken(context, "key", null);
        collector.onTouch(event(MotionEvent.ACTION_DOWN, 10, 10));
        assertEquals(0, collector.eventHistory.size());
    }

    @Test
    public void aDisabledEngineMarksTheRequest() throws Exception {
        // With the config disabled, the basic request still builds and its field 2 holds 16384.
        TouchSignalCollector.configSource.enabled = false;
        Map<Integer, List<Object>> basic = request(collector().collectSignals(context, null, 1, null, null), null);
        assertEquals(16384L, basic.get(2).get(0));
    }

    @Test
    public void failedBuildsAndEncodingsGiveTheirShortStrings() {
        // The callback flag is switched on so failure codes reach the recorder.
        zzba.zzc().set(AdFlags.CALLBACK_ENABLED, Boolean.TRUE);
        TouchSignalCollector collector = collector();
        // Without a frame timer the token build fails: getToken returns "5" and reports 1003.
        TouchSignalCollector.frameTimer = null;
        assertEquals("5", collector.getToken(context, "key", null));
        assertEquals(Arrays.asList(1003), codes);

        TouchSignalCollector.frameTimer = new d();
        codes.clear();
        // Throwing on 1006 does not stop the report of 1007, and getToken still returns "7".
        TouchSignalCollector.engine.callback = (code, extra, elapsed, method, failure) -> {
            codes.add(code);
            if (code == 1006) {
                throw new IllegalStateException();
            }
        };
        assertEquals("7", collector.getToken(context, "key", null));
        assertEquals(Arrays.asList(1002, 1006, 1007), codes);
    }

    @Test
    public void signalTasksWriteTheirValuesIntoTheRequest() throws Exception {
        // Methods are registered by class name, method name and parameter types, so each
        // Context-taking method is registered with Context.class and pair with Context and
        // Boolean.
        SignalContext ctx = SignalContext.create(context, false, null);
        String names = Signals.class.getName();
        ctx.register(names, "longValue");
        ctx.register(names, "text");
        ctx.register(names, "times");
        for (String method : new String[] {"yes", "triple", "elapsed", "noSetting", "fails"}) {
            ctx.register(names, method, Context.class);
        }
        ctx.register(names, "pair", Context.class, Boolean.class);
        // Each row is index, method, expected field, expected value. Booleans are written as 2 for
        // true and 3 when the method throws, and comma-separated strings such as "7,8" fill two
        // fields (26 and 27) as numbers.
        Object[][] cases = {
            {0, "longValue", 14, 42L}, {1, "text", 15, "s"}, {2, "longValue", 16, 42L}, {3, "text", 17, "s"},
            {4, "longValue", 18, 42L}, {5, "text", 19, "s"}, {6, "yes", 20, 2L}, {6, "noSetting", 20, 3L},
            {7, "triple", 21, 1L}, {7, "triple", 22, 2L}, {8, "yes", 24, 2L}, {9, "elapsed", 25, 9L},
            {10, "pair", 26, 7L}, {10, "pair", 27, 8L}, {11, "yes", 28, 2L}, {11, "fails", 28, 3L},
            {12, "times", 29, 5L}, {12, "times", 30, 6L}, {13, "yes", 31, 2L},
        };
        for (Object[] c : cases) {
            SignalStore store = new SignalStore();
            // The last argument is the case's index, which selects the field; 1 and 44 are the
            // same for every case.
            new SignalCollectionTask(ctx, names, (String) c[1], store, 1, 44, (Integer) c[0]).call();
            Object value = fields(store.build().toByteArray()).get((Integer) c[2]).get(0);
            // The row is the failure message, and string values are compared as UTF-8 ByteStrings
            // because fields returns bytes.
            assertEquals(Arrays.toString(c), c[3] instanceof String ? ByteString.copyFromUtf8((String) c[3]) : c[3], value);
        }

        // Index 0 caches its long, so two tasks in a row call longValue once.
        Signals.longCalls = 0;
        SignalCollectionTask.cachedFirstLong = null;
        new SignalCollectionTask(ctx, names, "longValue", new SignalStore(), 1, 44, 0).call();
        new SignalCollectionTask(ctx, names, "longValue", new SignalStore(), 1, 44, 0).call();
        assertEquals(1, Signals.longCalls);

        SignalStore store = new SignalStore();
        SignalStore tripleStore = new SignalStore();
        new SignalCollectionTask(ctx, names, "triple", tripleStore, 1, 5, 7).call();
        assertFalse(fields(tripleStore.build().toByteArray()).containsKey(23));
        // An unregistered method and fails at index 8 both throw SignalException, and the store
        // they shared stays empty, as its zero-length output shows.
        assertThrows(SignalException.class, () -> new SignalCollectionTask(ctx, names, "unregistered", store, 1, 44, 0).call());
        assertThrows(SignalException.class, () -> new SignalCollectionTask(ctx, names, "fails", store, 1, 44, 8).call());
        assertEquals(0, store.build().toByteArray().length);
    }

    /**
     * Every reading returns now, with nanoTime scaled from milliseconds, so the test moves time by
     * assigning it.
     */
    private static final class TestClock implements Clock {
        long now;

        @Override public long currentThreadTimeMillis() { return now; }
        @Override public long currentTimeMillis() { return now; }
        @Override public long elapsedRealtime() { return now; }
        @Override public long nanoTime() { return now * 1_000_000L; }
    }

    private static final class CountingProvider implements SignalProvider {
        int fetches;

        /**
         * Each fetch returns a new immediate future of the running count, so a different future
         * means the delegate was called; version 3 shows up in the log as sid.
         */
        @Override public ListenableFuture fetchSignal() { return Futures.immediateFuture(++fetches); }
        @Override public int getVersion() { return 3; }
    }

    @Test
    public void cachedSignalsAreReusedUntilTheyExpire() {
        TestClock clock = new TestClock();
        CountingProvider delegate = new CountingProvider();
        // Lifetime is 100: at time 100 the first future is reused, at 101 it has expired and the
        // delegate is fetched a second time.
        CachedSignalProvider plain = new CachedSignalProvider(delegate, 100, clock, null, new EventLogger());
        ListenableFuture first = plain.fetchSignal();
        clock.now = 100;
        assertSame(first, plain.fetchSignal());
        clock.now = 101;
        assertNotEquals(first, plain.fetchSignal());
        assertEquals(2, delegate.fetches);

        // With stale serving on, an expired entry is returned once more, the next call fetches
        // fresh, and one "scs" event with sid "3" is logged.
        zzba.zzc().set(AdFlags.CACHED_SIGNALS_ENABLED, Boolean.TRUE);
        zzba.zzc().set(AdFlags.SIGNAL_SERVE_STALE_ENABLED, Boolean.TRUE);
        zzba.zzc().set(AdFlags.SIGNAL_STALE_LOGGING_ENABLED, Boolean.TRUE);
        EventLogger logger = new EventLogger();
        CachedSignalProvider stale = new CachedSignalProvider(delegate, 100, clock, null, logger);
        ListenableFuture old = stale.fetchSignal();
        clock.now += 200;
        assertSame(old, stale.fetchSignal());
        ListenableFuture fresh = stale.fetchSignal();
        assertNotEquals(old, fresh);
        assertEquals(Arrays.asList(Map.of("action", "scs", "sid", "3")), new ArrayList<>(logger.sent));

        // With background refresh on, an expired entry is still returned and one task is queued on
        // the shared scheduler; the queue is cleared so the task does not reach later tests.
        zzba.zzc().set(AdFlags.SIGNAL_BACKGROUND_REFRESH_ENABLED, Boolean.TRUE);
        int scheduled = SharedExecutors.scheduler.getQueue().size();
        CachedSignalProvider refreshed = new CachedSignalProvider(delegate, 60_000, clock, null, logger);
        ListenableFuture kept = refreshed.fetchSignal();
        clock.now += 120_000;
        assertSame(kept, refreshed.fetchSignal());
        assertEquals(scheduled + 1, SharedExecutors.scheduler.getQueue().size());
        SharedExecutors.scheduler.getQueue().clear();
    }

    @Test
    public void checksumCallbacksReportTheFirstSha256() {
        // Type 2 is the whole-file MD5 and type 8 the whole-file SHA-256 in the platform's
        // checksum constants; only the first type-8 entry, bytes AB and 01, is reported, as
        // lowercase hex "ab01".
        List<ApkChecksum> list = Arrays.asList(new ApkChecksum(null, 2, new byte[] {1}),
                new ApkChecksum(null, 8, new byte[] {(byte) 0xAB, 0x01}), new ApkChecksum(null, 8, new byte[] {2}));
        ChecksumDigestHolder hex = new ChecksumDigestHolder();
        new ChecksumCallback(hex, 1).onChecksumsReady(list);
        assertEquals("ab01", hex.result);
        // Built with no arguments, the callback holds its own ChecksumDigestHolder, read back
        // through its callback field.
        ChecksumCallback shared = new ChecksumCallback();
        shared.onChecksumsReady(list);
        assertEquals("ab01", ((ChecksumDigestHolder) shared.callback).result);
        List<String> sink = new ArrayList<>();
        new ChecksumCallback((StringResultSink) sink::add, 2).onChecksumsReady(list);
        assertEquals(Arrays.asList("ab01"), sink);

        // With no SHA-256 entry the result is null, a null list gives an empty string, and a list
        // element that is not a checksum sends an empty string to the sink.
        new ChecksumCallback(hex, 1).onChecksumsReady(list.subList(0, 1));
        assertNull(hex.result);
        new ChecksumCallback(hex, 0).onChecksumsReady(null);
        assertEquals("", hex.result);
        new ChecksumCallback((StringResultSink) sink::add, 2).onChecksumsReady(Arrays.asList("not a checksum"));
        assertEquals(Arrays.asList("ab01", ""), sink);
    }
}
