/* TypedWrapper's jobs, one test each (and their error paths), under Robolectric. */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Window;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import com.bytedance.sdk.component.wt.tz.rl;
import com.bytedance.sdk.component.wt.tz.uyn;
import com.bytedance.sdk.component.wt.tz.wt_2;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperTest {
    private static final String V1 = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
    private static final String V2 = "https://identitytoolkit.googleapis.com/v2";

    /**
     * HttpRequests keeps its canned response and last URL in static fields shared by every test,
     * so both are cleared before each one.
     */
    @Before
    public void resetTransport() {
        HttpRequests.response = null;
        HttpRequests.lastUrl = null;
    }

    /**
     * Reference digest for checking what updateDigests fed into a MessageDigest.
     */
    private static byte[] sha256(byte[] bytes) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    @Test
    public void digestsByteRangesInIncreasingOrder() throws Exception {
        TypedWrapper source = new TypedWrapper(ByteBuffer.wrap("abcdef".getBytes(UTF_8)));
        MessageDigest middle = MessageDigest.getInstance("SHA-256");
        // Offset 2 and length 3 of abcdef select cde.
        source.updateDigests(new MessageDigest[] {middle}, 2, 3);
        assertArrayEquals(sha256("cde".getBytes(UTF_8)), middle.digest());

        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest second = MessageDigest.getInstance("SHA-256");
        // Two ranges read in increasing order on one source, 0 to 2 then 3 to 6, give ab and def,
        // each reaching only its own digest.
        source.updateDigests(new MessageDigest[] {first}, 0, 2);
        source.updateDigests(new MessageDigest[] {second}, 3, 3);
        assertArrayEquals(sha256("ab".getBytes(UTF_8)), first.digest());
        assertArrayEquals(sha256("def".getBytes(UTF_8)), second.digest());
    }

    @Test
    public void queuesInputBuffersOnTheCodec() throws Exception {
        // The shadow decoder copies each input buffer straight to output, so the output info shows
        // exactly what queueInputBuffer sent.
        ShadowMediaCodec.addDecoder("audio/test", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/test");
        codec.configure(MediaFormat.createAudioFormat("audio/test", 44100, 2), null, null, 0);
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[] {1, 2, 3});

        // Queues the 3 bytes at the dequeued index with the key-frame flag and time 1234, which
        // the output buffer must echo.
        new TypedWrapper(codec, 0).queueInputBuffer(index, 3, MediaCodec.BUFFER_FLAG_KEY_FRAME, 1234L);

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // the first answer is the output format change
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, codec.dequeueOutputBuffer(info, 0));
        // A non-negative index means a real output buffer, whose size, time and flags are compared
        // next.
        assertTrue(codec.dequeueOutputBuffer(info, 0) >= 0);
        assertEquals(3, info.size);
        assertEquals(1234L, info.presentationTimeUs);
        assertEquals(MediaCodec.BUFFER_FLAG_KEY_FRAME, info.flags);
        codec.release();
    }

    /** A message of one varint field 1 = 5. */
    private static final class Varint implements EncodableMessage, GroupMessage {
        @Override
        public int getSerializedSize(MessageSchema schema) {
            // Two bytes, the tag byte 8 for field 1 as a varint and the value 5; a nested message
            // gets this as its length prefix.
            return 2;
        }
    }

    /**
     * Writes field 1 with wire type 0 and value 5 through the CodedOutput held in the writer's
     * delegate.
     */
    private static void writeVarint(TypedWrapper writer) throws IOException {
        CodedOutput output = (CodedOutput) writer.delegate;
        output.writeTag(1, 0);
        output.writeUInt32NoTag(5);
    }

    @Test
    public void writesNestedMessagesAndGroups() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(bytes);
        // Field 3 as a nested message becomes tag 0x1a, length 2, then the body 8, 5.
        new TypedWrapper(new CodedOutput(stream)).writeNestedMessage(3, new Varint(), (message, writer) -> writeVarint(writer));
        // Field 2 as a group has no length; the body 8, 5 sits between start-group tag 0x13 and
        // end-group tag 0x14.
        new TypedWrapper(new GroupOutput(stream)).writeGroupField(2, new Varint(), (message, writer) -> writeVarint(writer));
        // CodedOutputStream buffers its output, so it must be flushed before the bytes are read.
        stream.flush();
        assertArrayEquals(new byte[] {0x1a, 2, 8, 5, 0x13, 8, 5, 0x14}, bytes.toByteArray());
    }

    /**
     * Builds one ID3v2.4 tag holding a single TIT2 frame; each size goes only in the last byte of
     * its size field, so titles must stay short.
     */
    private static byte[] id3Tag(String title) {
        byte[] text = title.getBytes(UTF_8);
        // One encoding byte plus the text: for One that is 4, so the tag header records 14 and the
        // whole tag is 24 bytes.
        int frameSize = 1 + text.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, (byte) (10 + frameSize)}, 0, 10);
        // Frame header of id, size and two flag bytes, then encoding byte 3, which ID3v2.4 defines
        // as UTF-8.
        out.write(new byte[] {'T', 'I', 'T', '2', 0, 0, 0, (byte) frameSize, 0, 0, 3}, 0, 11);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    /**
     * Peek-only input over a byte array; peekPosition is exposed so the test can see how far the
     * reader looked ahead.
     */
    private static final class ArrayInput implements PeekableInput {
        final byte[] data;
        int peekPosition;

        ArrayInput(byte[] data) {
            this.data = data;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) {
            // Copies from the current peek position and moves it forward by the length copied.
            System.arraycopy(data, peekPosition, target, offset, length);
            peekPosition += length;
        }

        @Override
        public void advancePeekPosition(int length) {
            peekPosition += length;
        }

        @Override
        public void resetPeekPosition() {
            peekPosition = 0;
        }
    }

    @Test
    public void peeksId3TagsAndDecodesTheFirst() {
        byte[] one = id3Tag("One");
        byte[] two = id3Tag("Two");
        ByteArrayOutputStream input = new ByteArrayOutputStream();
        input.write(one, 0, one.length);
        input.write(two, 0, two.length);
        // Two tags back to back, then 16 zero bytes that hold no ID3 marker.
        input.write(new byte[16], 0, 16);
        ArrayInput peekable = new ArrayInput(input.toByteArray());

        Metadata metadata = new TypedWrapper(6).readId3Metadata(peekable, null);

        // Only the first tag is decoded, but the peek position ends right after the second, at 48
        // bytes, so the second tag is passed over by its recorded size.
        assertEquals(1, metadata.length());
        assertEquals("One", ((TextInformationFrame) metadata.get(0)).values.get(0));
        assertEquals(one.length + two.length, peekable.peekPosition);
    }

    @Test
    public void imageFormatSupport() {
        TypedWrapper renderer = new TypedWrapper(0);
        // A PNG format gets 4, a raw image subtype 1, and a video type or a format with no MIME
        // type 0.
        assertEquals(4, renderer.getFormatSupport(new Format.Builder().setSampleMimeType("image/png").build()));
        assertEquals(1, renderer.getFormatSupport(new Format.Builder().setSampleMimeType("image/raw").build()));
        assertEquals(0, renderer.getFormatSupport(new Format.Builder().setSampleMimeType("video/mp4").build()));
        assertEquals(0, renderer.getFormatSupport(new Format.Builder().build()));
    }

    /**
     * Records the last token, account info and failure reported so each flow can be checked after
     * its call; onResult is ignored.
     */
    private static final class Recorder implements AuthCallback {
        zzalh token;
        Object accountInfo;
        AuthFailure failure;

        @Override
        public void onToken(zzalh token) {
            this.token = token;
        }

        @Override
        public void onSignedIn(zzalh token, Object accountInfo) {
            this.token = token;
            this.accountInfo = accountInfo;
        }

        @Override
        public void onResult(Object result) {
        }

        @Override
        public void onFailure(AuthFailure failure) {
            this.failure = failure;
        }
    }

    /**
     * Token JSON with a 3600-second lifetime; issued_at 0 makes it long expired, while the current
     * time in milliseconds keeps it valid.
     */
    private static String tokenJson(long issuedAt) {
        return "{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_in\":3600,\"issued_at\":" + issuedAt + "}";
    }

    @Test
    public void authFlowsPostToTheirEndpoints() {
        // Every flow's URL must carry this client's key as key=k.
        AuthApiClient client = new AuthApiClient("k");
        TypedWrapper auth = new TypedWrapper(client);
        Recorder listener = new Recorder();

        MfaSignInFinalizeRequest finalizeRequest = new MfaSignInFinalizeRequest();
        auth.finalizeMfaSignIn(finalizeRequest, listener);
        assertEquals(V2 + "/accounts/mfaSignIn:finalize?key=k", HttpRequests.lastUrl);
        // The transport receives the request object itself, not a copy.
        assertSame(finalizeRequest, HttpRequests.lastRequest);

        MfaEnrollmentStartRequest enrollment = new MfaEnrollmentStartRequest();
        enrollment.tenantId = "t1";
        auth.startMfaEnrollment(enrollment, listener);
        assertEquals(V2 + "/accounts/mfaEnrollment:start?key=k", HttpRequests.lastUrl);
        // Starting enrollment copies the request's tenant id into the client's request context.
        assertEquals("t1", client.getRequestContext().tenantId);

        auth.signInWithEmailLink(new EmailLinkSignInRequest(), listener);
        assertEquals(V1 + "/emailLinkSignin?key=k", HttpRequests.lastUrl);

        // The expired token from tokenJson(0) must be refreshed using its refresh token r1, and
        // the listener then receives this reply's access token a2.
        HttpRequests.response = new zzalh("a2", "r2", "Bearer", 3600L);
        auth.exchangeCustomToken(tokenJson(0), listener);
        assertEquals("https://securetoken.googleapis.com/v1/token?key=k", HttpRequests.lastUrl);
        assertEquals("r1", ((RefreshTokenRequest) HttpRequests.lastRequest).refreshToken);
        assertEquals("a2", listener.token.c);

        // a token that is still valid is handed over without a call
        HttpRequests.lastUrl = null;
        auth.exchangeCustomToken(tokenJson(System.currentTimeMillis()), listener);
        assertEquals("a1", listener.token.c);
        assertEquals(null, HttpRequests.lastUrl);
    }

    @Test
    public void signInRepliesFailOrSignIn() {
        TypedWrapper auth = new TypedWrapper(new AuthApiClient("k"));
        Recorder listener = new Recorder();
        // One response object is reused and edited between calls, so each case clears the field
        // that caused the outcome before it.
        EmailLinkSignInResponse response = new EmailLinkSignInResponse();
        HttpRequests.response = response;

        response.needsConfirmation = true;
        response.email = "e@example.com";
        auth.signInWithEmailLink(new EmailLinkSignInRequest(), listener);
        // A reply needing confirmation fails with status code 17012 and carries the email along.
        assertEquals(17012, listener.failure.status.getStatusCode());
        assertEquals("e@example.com", listener.failure.email);

        response.needsConfirmation = false;
        response.errorMessage = "EMAIL_NOT_FOUND";
        auth.signInWithEmailLink(new EmailLinkSignInRequest(), listener);
        // With an error message set, that text becomes the failure's status message.
        assertEquals("EMAIL_NOT_FOUND", listener.failure.status.getStatusMessage());

        // Cleared so the final null check proves the successful path reported no failure.
        listener.failure = null;
        response.errorMessage = null;
        response.idToken = "id1";
        auth.signInWithEmailLink(new EmailLinkSignInRequest(), listener);
        // An id token leads to a follow-up account info request with that token, and the listener
        // gets both the token and the reply.
        assertEquals(V1 + "/getAccountInfo?key=k", HttpRequests.lastUrl);
        assertEquals("id1", ((AccountInfoRequest) HttpRequests.lastRequest).idToken);
        assertEquals("id1", listener.token.c);
        assertSame(response, listener.accountInfo);
        assertEquals(null, listener.failure);
    }

    private static AppMenu menu(AppMenu[] root) {
        // Proxy whose getRootMenu answers root[0] and whose other methods return null, so a root
        // and a submenu share the same root.
        return (AppMenu) Proxy.newProxyInstance(AppMenu.class.getClassLoader(), new Class[] {AppMenu.class},
                (proxy, method, args) -> method.getName().equals("getRootMenu") ? root[0] : null);
    }

    @Test
    public void menuCallbacksReachTheWindow() {
        List<String> calls = new ArrayList<>();
        Window window = Robolectric.buildActivity(Activity.class).create().get().getWindow();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(), new Class[] {Window.Callback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onMenuOpened") || method.getName().equals("onPanelClosed")) {
                        calls.add(method.getName() + args[0]);
                    }
                    // Boolean-returning callback methods need a non-null Boolean, since null
                    // cannot be unboxed to a primitive result.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        AppMenu[] root = new AppMenu[1];
        root[0] = menu(root);
        AppMenu subMenu = menu(root);
        PanelState panel = new PanelState();
        panel.featureId = 5;
        panel.menu = root[0];
        panel.isOpen = true;
        MenuHostDelegate host = new MenuHostDelegate();
        host.window = window;
        // The open panel sits at index 1 with feature id 5 and the root menu; the null entry at
        // index 0 must be passed over when looking it up.
        host.panels = new PanelState[] {null, panel};
        host.menuCallbacksEnabled = true;
        TypedWrapper callback = new TypedWrapper(host, 0);

        // Opening a submenu reports onMenuOpened to the window callback with 108 as the feature,
        // not the panel's own id.
        assertTrue(callback.onOpenSubMenu(root[0]));
        assertEquals("onMenuOpened108", calls.get(0));

        // The submenu is traced through getRootMenu to the root panel, which is marked closed and
        // reported with its feature id 5.
        callback.onCloseMenu(subMenu, false);
        assertFalse(panel.isOpen);
        assertEquals("onPanelClosed5", calls.get(1));
    }

    @Test
    public void downloadsARangeIntoTheFile() throws Exception {
        File file = File.createTempFile("range", ".bin");
        // The range starts at file offset 100, and the 20000-byte body must land right after it.
        RangeDownloader downloader = new RangeDownloader(file, 100);
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        CountDownLatch waiting = new CountDownLatch(1);
        // Waits on the lock for the position one buffer past the start, at most 60 seconds, as a
        // reader blocked on the download would.
        Thread waiter = new Thread(() -> {
            synchronized (downloader.lock) {
                downloader.waiting = true;
                downloader.waitPosition = 100 + DownloadConfig.bufferSize;
                waiting.countDown();
                try {
                    downloader.lock.wait(60000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        waiter.start();
        // The latch ensures the waiting flag and position are set before the download starts.
        waiting.await();

        new TypedWrapper(downloader, 0).tz(new wt_2(), new uyn(200, "OK", new rl(new ByteArrayInputStream(data), data.length)));

        // The waiter can finish within 5 seconds only if the download notified the lock well
        // before the 60-second timeout.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertTrue(downloader.completed);
        byte[] written = new byte[data.length];
        try (RandomAccessFile read = new RandomAccessFile(file, "r")) {
            // File length is the offset plus the body, and the bytes from offset 100 match the
            // body.
            assertEquals(100 + data.length, read.length());
            read.seek(100);
            read.readFully(written);
        }
        assertArrayEquals(data, written);
        // Closes the file handle the downloader keeps open.
        downloader.file.close();
    }

    private static RangeDownloader failedDownload(uyn response) throws Exception {
        RangeDownloader downloader = new RangeDownloader(File.createTempFile("range", ".bin"), 0);
        new TypedWrapper(downloader, 0).tz(new wt_2(), response);
        return downloader;
    }

    @Test
    public void failedDownloadsGiveTheirErrorCodes() throws Exception {
        RangeDownloader downloader = new RangeDownloader(File.createTempFile("range", ".bin"), 0);
        // A transport exception gives code 30000 and keeps the exception message.
        new TypedWrapper(downloader, 0).tz(new wt_2(), new IOException("offline"));
        assertEquals(30000, downloader.errorCode);
        assertEquals("offline", downloader.errorMessage);
        // A null response gives 30002, an HTTP error keeps its status code and message, and a 200
        // reply without a body gives 30003 and does not complete.
        assertEquals(30002, failedDownload(null).errorCode);
        RangeDownloader notFound = failedDownload(new uyn(404, "Not Found", null));
        assertEquals(404, notFound.errorCode);
        assertEquals("Not Found", notFound.errorMessage);
        RangeDownloader noBody = failedDownload(new uyn(200, "OK", null));
        assertEquals(30003, noBody.errorCode);
        assertFalse(noBody.completed);
        // Closing the file first makes the write fail, which gives code 30001.
        RangeDownloader unwritable = new RangeDownloader(File.createTempFile("range", ".bin"), 0);
        unwritable.file.close();
        new TypedWrapper(unwritable, 0).tz(new wt_2(), new uyn(200, "OK", new rl(new ByteArrayInputStream(new byte[10]), 10)));
        assertEquals(30001, unwritable.errorCode);
    }

    @Test
    public void futureCallbacksByKind() {
        boolean[] loaded = {false};
        LoadTracker tracker = new LoadTracker();
        tracker.listener = () -> loaded[0] = true;
        // With 24 as the second argument and a LoadTracker, success only calls the tracker's
        // listener.
        new TypedWrapper(tracker, 24).onSuccess(null);
        assertTrue(loaded[0]);

        int[] scheduled = {0};
        RequestQueue queue = new RequestQueue();
        queue.scheduler = () -> scheduled[0]++;
        RequestState state = new RequestState();
        // With 0 and a RequestQueue, success marks the given request state finished and runs the
        // scheduler exactly once.
        new TypedWrapper(queue, 0).onSuccess(state);
        assertTrue(state.finished);
        assertEquals(1, scheduled[0]);
    }

    public static class Built {
    }

    public abstract static class Abstract {
    }

    public static class Throwing {
        public Throwing() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void constructorFactoryBuildsOrWrapsTheFailure() throws Exception {
        // A class with a public no-arg constructor is built.
        assertTrue(new TypedWrapper(Built.class.getConstructor(), 0).construct() instanceof Built);

        TypedWrapper abstractFactory = new TypedWrapper(Abstract.class.getConstructor(), 0);
        // An abstract class cannot be instantiated, and the failure surfaces as
        // IllegalStateException naming the constructor.
        IllegalStateException notBuilt = assertThrows(IllegalStateException.class, abstractFactory::construct);
        assertEquals("Failed to invoke constructor 'unnamed.TypedWrapperTest$Abstract()' with no args", notBuilt.getMessage());

        TypedWrapper throwingFactory = new TypedWrapper(Throwing.class.getConstructor(), 0);
        // An exception thrown by the constructor surfaces as a RuntimeException with the same
        // message, and that exception is kept as the cause.
        RuntimeException failed = assertThrows(RuntimeException.class, throwingFactory::construct);
        assertEquals("Failed to invoke constructor 'unnamed.TypedWrapperTest$Throwing()' with no args", failed.getMessage());
        assertEquals("boom", failed.getCause().getMessage());
    }
}
