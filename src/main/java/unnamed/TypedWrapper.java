/*
 * A single adapter class that implements many unrelated callback and source interfaces and
 * forwards each call to the object held in delegate. Each method casts delegate to the type it
 * needs, so an instance only works for the methods that match the object it was built with; a
 * mismatched call fails with ClassCastException. The kind field is fixed at construction, and
 * onFailure, onSuccess and consume branch on it. The larger flows are: auth requests posted
 * through an AuthApiClient; codec input forwarded to MediaCodec; ID3 tags peeked from an input;
 * byte strings merged on a stack; and a ranged HTTP body streamed into a RandomAccessFile under a
 * shared lock.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.TextView;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.bytedance.sdk.component.wt.tz.uyn;
import com.bytedance.sdk.component.wt.tz.wt_2;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.auth.internal.zzap;
import com.google.firebase.auth.zzd;
import com.google.protobuf.ByteString;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class TypedWrapper implements CodecInput, JsonProvider, MenuCallback, VideoViewCallback, AudioSinkListener, ChannelSource, com.bytedance.sdk.component.wt.tz.ms, DigestSource, ByteSourceFactory, FutureCallback<Object>, RequestHandler, RemoteCall, InstanceFactory, TaskSupplier, ReleaseListener, ConsumerCallback {
    /**
     * Built with kind 0, which the int constructor leaves without a delegate, so logDebug and
     * logWarning do nothing until something assigns a logger to FALLBACK.delegate.
     */
    public static final TypedWrapper FALLBACK = new TypedWrapper(0);
    /**
     * Fixed at construction. Only onFailure, onSuccess and consume read it, and the int
     * constructor uses it to create a default delegate.
     */
    public final int kind;
    /**
     * Public and mutable, so code outside this class can replace it after construction. Its
     * runtime type must match the cast in whichever method is called.
     */
    public Object delegate;

    /**
     * Only kinds 2, 6, 7, 10 and 12 get a delegate here; any other kind leaves delegate null until
     * it is assigned from outside.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                delegate = new UnexpectedTypeReporter(17);
                break;
            case 6:
                // Ten bytes is exactly the header size that readId3Metadata peeks into this array
                // on each pass.
                delegate = new ParsableByteArray(10);
                break;
            case 7:
                delegate = new LinkedHashMap();
                break;
            case 10:
                // On API 28 and above Api28Variant is used, and LegacyVariant is used below that.
                delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new Api28Variant(18) : new LegacyVariant(19);
                break;
            case 12:
                // Serves as the stack that appendByteString pushes onto and pops from.
                delegate = new ArrayDeque();
                break;
        }
    }

    /**
     * The cast runs before the null check, so a non-null delegate of another type throws
     * ClassCastException instead of being skipped.
     */
    public static void logDebug(String message, Object... args) {
        com.fyber.inneractive.sdk.ignite.p logger = (com.fyber.inneractive.sdk.ignite.p) FALLBACK.delegate;
        if (logger != null) logger.d(message, args);
    }

    public static void logWarning(String message, Object... args) {
        com.fyber.inneractive.sdk.ignite.p logger = (com.fyber.inneractive.sdk.ignite.p) FALLBACK.delegate;
        if (logger != null) logger.w(message, args);
    }

    private void ignoreThrowable(Throwable t) {
    }

    private void ignoreThrowableQuietly(Throwable t) {
    }

    /**
     * Takes the shared sendTokenRequest path with no raw user info and no credential; those fields
     * of the request state stay null.
     */
    public static void finishSignInWithToken(TypedWrapper typedWrapper, zzalh token, String providerId, Boolean isNewUser, AuthCallback authCallback, TokenCallback tokenCallback) {
        typedWrapper.sendTokenRequest(token, null, providerId, isNewUser, null, authCallback, tokenCallback);
    }

    public static void finishTokenResponse(TypedWrapper typedWrapper, SignInResponse signInResponse, AuthCallback authCallback, TokenCallback tokenCallback) {
        // A response fails if it needs confirmation or carries an error message. needsConfirmation
        // takes priority when the status is chosen, so a response with both gets the fixed status
        // code.
        if (signInResponse.needsConfirmation || !TextUtils.isEmpty(signInResponse.errorMessage)) {
            zzd credential = signInResponse.getCredential();
            String email = signInResponse.email;
            String tenantId = signInResponse.tenantId;
            Status status = signInResponse.needsConfirmation ? new Status(17012) : zzap.zza(signInResponse.errorMessage);
            authCallback.onFailure(new AuthFailure(status, credential, email, tenantId));
            return;
        }
        // Builds a "Bearer" token from the response's id and refresh tokens and expiry, then
        // continues exactly as finishSignInWithToken does, but also passes raw user info and the
        // credential.
        typedWrapper.sendTokenRequest(new zzalh(signInResponse.idToken, signInResponse.refreshToken, "Bearer", Long.valueOf(signInResponse.expiresIn)), signInResponse.rawUserInfo, signInResponse.providerId, signInResponse.isNewUser, signInResponse.getCredential(), authCallback, tokenCallback);
    }

    /**
     * Like sendTokenRequest, but the account-info result goes to an AccountInfoHandler that also
     * carries the AccountUpdate.
     */
    public static void dispatchSignInRequest(TypedWrapper typedWrapper, zzalh token, AccountUpdate accountUpdate, AuthCallback authCallback, TokenCallback tokenCallback) {
        Preconditions.checkNotNull(authCallback);
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(accountUpdate);
        Preconditions.checkNotNull(tokenCallback);
        AccountInfoRequest accountInfoRequest = new AccountInfoRequest(token.c);
        AccountInfoHandler accountInfoHandler = new AccountInfoHandler(typedWrapper, token, accountUpdate, authCallback, tokenCallback);
        ((AuthApiClient) typedWrapper.delegate).getAccountInfo(accountInfoRequest, accountInfoHandler);
    }

    public void finalizeMfaSignIn(MfaSignInFinalizeRequest request, AuthCallback authCallback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(authCallback);
        ResponseRelay responseRelay = new ResponseRelay(this, authCallback, 4, false);
        AuthApiClient apiClient = (AuthApiClient) this.delegate;
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(responseRelay);
        Endpoint endpoint = apiClient.identityToolkitV2;
        // The request is posted to the v2 identity toolkit endpoint. The ResponseRelay created
        // above receives the result, and a fresh MfaSignInFinalizeResponse serves as the response
        // target.
        HttpRequests.post(endpoint.buildUrl("/accounts/mfaSignIn:finalize", apiClient.config), request, responseRelay, new MfaSignInFinalizeResponse(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the body size, then the
     * body. The size from getSerializedSize must equal what writeTo emits, or readers will
     * misparse the stream. Passing this makes nested writes go back through this wrapper.
     */
    public void writeNestedMessage(int i, Object obj, MessageSchema messageSchema) throws IOException {
        CodedOutput codedOutput = (CodedOutput) this.delegate;
        EncodableMessage message = (EncodableMessage) obj;
        codedOutput.writeTag(i, 2);
        codedOutput.writeUInt32NoTag(message.getSerializedSize(messageSchema));
        messageSchema.writeTo(message, this);
    }

    /**
     * Reorders the arguments into MediaCodec's signature, always using offset 0, so size counts
     * from the start of the buffer.
     */
    @Override
    public final void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * Writes the delegate list into a parcel and sends it to the service. The task gets a null
     * result both on success and after a logged SecurityException; any other exception escapes
     * before trySetResult, so the task is not completed.
     */
    @Override
    public final void accept(Object client, Object completionSource) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        AuthGmsClient baseGmsClient = (AuthGmsClient) client;
        List list = (List) this.delegate;
        try {
            BinderProxy service = (AuthServiceProxy) baseGmsClient.getService();
            Parcel parcel = service.obtainData();
            parcel.writeTypedList(list);
            service.transact(27015, parcel);
        } catch (SecurityException e) {
            AuthGmsClient.logSecurityException(e);
        }
        taskCompletionSource.trySetResult(null);
    }

    /**
     * Same as queueInputBuffer, but passes the framework crypto info held by cryptoInfo for
     * encrypted input.
     */
    @Override
    public final void queueSecureInputBuffer(int index, BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    /**
     * The delegate buffer is shared, so limit and position are changed and the slice is taken
     * under its lock. After that, each digest reads from a private slice without holding the lock.
     */
    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int size) {
        ByteBuffer byteBufferSlice;
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        synchronized (byteBuffer) {
            // The offset is cast to int, so it must fit in an int. For example, offset 100 and
            // size 50 set limit 150 and position 100, giving a 50-byte slice.
            int start = (int) offset;
            ((Buffer) byteBuffer).limit(start + size);
            ((Buffer) byteBuffer).position(start);
            byteBufferSlice = byteBuffer.slice();
        }
        for (MessageDigest messageDigest : digests) {
            ((Buffer) byteBufferSlice).position(0);
            messageDigest.update(byteBufferSlice);
        }
    }

    /**
     * Closing any submenu is treated as closing its root menu. The root's panel is then closed
     * fully, while a root menu's own panel closes with the caller's allMenusAreClosing flag.
     */
    @Override
    public final void onCloseMenu(AppMenu menu, boolean allMenusAreClosing) {
        MenuHostDelegate host = (MenuHostDelegate) this.delegate;
        AppMenu rootMenu = menu.getRootMenu();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState panel = null;
        PanelState[] panels = host.panels;
        // A null panel array counts as empty; when no panel holds the menu, nothing is closed or
        // notified.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        while (true) {
            if (i < length) {
                PanelState candidate = panels[i];
                if (candidate != null && candidate.menu == menu) {
                    panel = candidate;
                    break;
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                // For a submenu, listeners are told about the root menu before the panel is
                // forcibly closed.
                host.notifyPanelClosed(panel.featureId, panel, rootMenu);
                host.closePanel(panel, true);
            } else {
                host.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final ListenableFuture handleRequest(zzcch request) {
        // Binder.getCallingUid is read on the calling thread, so this must run inside the incoming
        // binder call for the uid to be the caller's.
        return ((AdRequestService) ((LazyProvider) ((ServiceComponent) this.delegate).serviceProvider).get()).serve(request, Binder.getCallingUid());
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final FileChannel openChannel() throws FileNotFoundException {
        // Each call opens a new stream on the delegate file, and FileNotFoundException propagates
        // if the file is missing.
        return new FileInputStream((File) this.delegate).getChannel();
    }

    @Override
    public final boolean onOpenSubMenu(AppMenu menu) {
        MenuHostDelegate host = (MenuHostDelegate) this.delegate;
        // Notifies the window callback only for root menus, and only when menu callbacks are
        // enabled and the host is not destroyed. The method returns true in every case.
        if (menu == menu.getRootMenu() && host.menuCallbacksEnabled) {
            Window.Callback callback = host.window.getCallback();
            if (callback != null && !host.destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    /**
     * Balanced strings are pushed onto the delegate stack, first merging with smaller entries on
     * top. Unbalanced a instances are split and fed back in through f and then g, and any other
     * ByteString subclass is reported.
     */
    public void appendByteString(ByteString byteString) {
        if (com.google.protobuf.a.isBalanced(byteString)) {
            // binarySearch needs a.j sorted ascending. When the size is absent it returns
            // -(insertionPoint) - 1; for example, a size between j[3] and j[4] gives -5, and depth
            // becomes 4 - 1 = 3.
            int depth = Arrays.binarySearch(com.google.protobuf.a.j, byteString.size());
            if (depth < 0) {
                // not found: take the depth just below the insertion point
                depth = -(depth + 1) - 1;
            }
            int minLength = com.google.protobuf.a.N(depth + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
            // When the stack is empty, or its top is at least N(depth + 1) long, the string is
            // simply pushed. Otherwise, the smaller entries below are merged first.
            if (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLength) {
                int previousMinLength = com.google.protobuf.a.N(depth);
                ByteString left = (ByteString) arrayDeque.pop();
                // Popped entries were pushed earlier, so each one is placed to the left of the
                // accumulated value to keep the byte order.
                while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < previousMinLength) {
                    left = new com.google.protobuf.a((ByteString) arrayDeque.pop(), left);
                }
                com.google.protobuf.a rope = new com.google.protobuf.a(left, byteString);
                while (!arrayDeque.isEmpty()) {
                    // The depth is recomputed from rope.e after each merge, so the stop threshold
                    // grows as the combined value grows.
                    int totalDepth = Arrays.binarySearch(com.google.protobuf.a.j, rope.e);
                    if (totalDepth < 0) {
                        totalDepth = -(totalDepth + 1) - 1;
                    }
                    // Merging stops once the entry below is at least N(totalDepth + 1) long,
                    // leaving larger entries on the stack untouched.
                    if (((ByteString) arrayDeque.peek()).size() >= com.google.protobuf.a.N(totalDepth + 1)) {
                        break;
                    }
                    rope = new com.google.protobuf.a((ByteString) arrayDeque.pop(), rope);
                }
                arrayDeque.push(rope);
                return;
            }
            arrayDeque.push(byteString);
            return;
        }
        if (byteString instanceof com.google.protobuf.a) {
            com.google.protobuf.a rope = (com.google.protobuf.a) byteString;
            // f is appended before g, so the bytes reach the stack in their original order.
            appendByteString(rope.f);
            appendByteString(rope.g);
        } else {
            UnexpectedTypeReporter.reportUnexpectedType(byteString.getClass(), "Has a new type of ByteString been created? Found ");
        }
    }

    public void onAudioSinkError(Exception exc) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", exc);
        // The error is always logged; it is posted to listeners only when the dispatcher has a
        // handler.
        SessionHolder sessionHolder = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = sessionHolder.handler;
        if (handler != null) {
            handler.post(new AudioErrorTask(sessionHolder, exc, 1));
        }
    }

    /**
     * Walks consecutive ID3 headers using peeks only. Only the first tag is decoded and later tags
     * are skipped. The peek position ends up just past all tags, and the result is null when no
     * tag is found.
     */
    public Metadata readId3Metadata(PeekableInput input, Id3Decoder.FramePredicate frameFilter) {
        Metadata metadata = null;
        int peekedLength = 0;
        ParsableByteArray parsableByteArray = (ParsableByteArray) this.delegate;
        while (true) {
            try {
                // Running out of input while peeking a header ends the scan normally; any other
                // exception is rethrown.
                input.peekFully(parsableByteArray.getData(), 0, 10);
            } catch (Exception e) {
                // end of input is reported by an undeclared EOFException
                if (e instanceof EOFException) {
                    break;
                }
                throw e;
            }
            parsableByteArray.setPosition(0);
            // "ID3" tag header
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the 2-byte version and 1-byte flags, leaving the 4-byte synchsafe size that
            // excludes the 10-byte header.
            parsableByteArray.skipBytes(3);
            int synchSafeInt = parsableByteArray.readSynchSafeInt();
            // A synchsafe size of 1000, for example, gives a 1010-byte tag including its header.
            int tagLength = synchSafeInt + 10;
            if (metadata == null) {
                byte[] tagData = new byte[tagLength];
                // The already-peeked header is copied in front of the body so the decoder receives
                // the complete tag.
                System.arraycopy(parsableByteArray.getData(), 0, tagData, 0, 10);
                input.peekFully(tagData, 10, synchSafeInt);
                metadata = new Id3TagDecoder(frameFilter).decode(tagLength, tagData);
            } else {
                input.advancePeekPosition(synchSafeInt);
            }
            peekedLength += tagLength;
        }
        // Rewinds and then advances by the total of all tag lengths. For example, tags of 1010 and
        // 30 bytes leave the peek position at 1040.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedLength);
        return metadata;
    }

    /**
     * Returns the support value 0 for a missing or non-image MIME type, 1 for an image type
     * BitmapFactory cannot decode, and 4 for one it can.
     */
    public int getFormatSupport(Format format) {
        String str = format.sampleMimeType;
        if (str == null || !MimeTypes.isImage(str)) {
            return Capabilities.create(0, 0, 0, 0);
        }
        return !Util.isBitmapFactorySupportedMimeType(format.sampleMimeType) ? Capabilities.create(1, 0, 0, 0) : Capabilities.create(4, 0, 0, 0);
    }

    @Override
    public final Object construct() {
        Constructor constructor = (Constructor) this.delegate;
        try {
            // A null argument array is accepted for a constructor with no parameters.
            return constructor.newInstance(null);
        } catch (IllegalAccessException e) {
            // Each catch hands the failure to a raise helper; the return null that follows is what
            // the caller gets if that helper returns.
            Factory factory = ReflectionHelper.accessFilter;
            Errors.raise("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            return null;
        } catch (InstantiationException e2) {
            Failures.raise("Failed to invoke constructor '", ReflectionHelper.describe(constructor), "' with no args", e2);
            return null;
        } catch (InvocationTargetException e3) {
            // The InvocationTargetException is unwrapped so the reported cause is the exception
            // thrown by the constructor itself.
            Errors.raise("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e3.getCause());
            return null;
        }
    }

    /**
     * Writes a group: a start tag with wire type 3, the body, then an end tag with wire type 4,
     * both using the same field number. The body goes through groupOutput.wrapper, which the
     * GroupOutput constructor points at this instance.
     */
    public void writeGroupField(int i, Object obj, GroupSchema groupSchema) throws IOException {
        GroupOutput groupOutput = (GroupOutput) this.delegate;
        GroupMessage groupMessage = (GroupMessage) obj;
        groupOutput.writeTag(i, 3);
        groupSchema.writeTo(groupMessage, groupOutput.wrapper);
        groupOutput.writeTag(i, 4);
    }

    public void startMfaEnrollment(MfaEnrollmentStartRequest request, AuthCallback authCallback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(authCallback);
        ForwardingCallback forwardingCallback = new ForwardingCallback(6, this, request, authCallback);
        AuthApiClient apiClient = (AuthApiClient) this.delegate;
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(forwardingCallback);
        // A non-empty tenant id from the request is stored in the client's request context before
        // posting; an empty one leaves the context unchanged.
        if (request instanceof TenantRequest) {
            String str = ((TenantRequest) request).tenantId;
            if (!TextUtils.isEmpty(str)) {
                apiClient.getRequestContext().tenantId = str;
            }
        }
        Endpoint endpoint = apiClient.identityToolkitV2;
        HttpRequests.post(endpoint.buildUrl("/accounts/mfaEnrollment:start", apiClient.config), request, forwardingCallback, new MfaEnrollmentStartResponse(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
    }

    public void exchangeCustomToken(String serializedToken, TokenCallback tokenCallback) {
        Preconditions.checkNotNull(tokenCallback);
        Preconditions.checkNotEmpty(serializedToken);
        // When token.M() is true, the parsed token is handed back without a network call.
        // Otherwise its b field is used to request a new token from the secure token endpoint.
        zzalh token = zzalh.b(serializedToken);
        if (token.M()) {
            tokenCallback.onToken(token);
            return;
        }
        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest(token.b);
        AuthApiClient apiClient = (AuthApiClient) this.delegate;
        TokenRefreshCallback tokenRefreshCallback = new TokenRefreshCallback(this, tokenCallback);
        Preconditions.checkNotNull(refreshTokenRequest);
        Preconditions.checkNotNull(tokenRefreshCallback);
        Endpoint endpoint = apiClient.secureToken;
        HttpRequests.post(endpoint.buildUrl("/token", apiClient.config), refreshTokenRequest, tokenRefreshCallback, new zzalh(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void start() {
    }

    public void signInWithEmailLink(EmailLinkSignInRequest request, AuthCallback authCallback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(authCallback);
        ResponseRelay responseRelay = new ResponseRelay(this, authCallback, 1, false);
        AuthApiClient apiClient = (AuthApiClient) this.delegate;
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(responseRelay);
        Endpoint endpoint = apiClient.identityToolkit;
        // This goes to the v1 identity toolkit endpoint, unlike the MFA calls, which use
        // identityToolkitV2.
        HttpRequests.post(endpoint.buildUrl("/emailLinkSignin", apiClient.config), request, responseRelay, new EmailLinkSignInResponse(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
    }

    /**
     * Collects the token, both callbacks and the optional sign-in details into one
     * TokenRequestState, which becomes the callback for the account-info lookup. rawUserInfo,
     * providerId, isNewUser and credential may be null.
     */
    public void sendTokenRequest(zzalh token, String rawUserInfo, String providerId, Boolean isNewUser, zzd credential, AuthCallback authCallback, TokenCallback tokenCallback) {
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(tokenCallback);
        Preconditions.checkNotNull(authCallback);
        AccountInfoRequest accountInfoRequest = new AccountInfoRequest(token.c);
        TokenRequestState state = new TokenRequestState();
        state.tokenCallback = tokenCallback;
        state.providerId = providerId;
        state.rawUserInfo = rawUserInfo;
        state.isNewUser = isNewUser;
        state.credential = credential;
        state.authCallback = authCallback;
        state.token = token;
        ((AuthApiClient) this.delegate).getAccountInfo(accountInfoRequest, state);
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only kind 26 records the failure, and only while the native-display flag is on; kind 24
        // and all other kinds ignore it.
        switch (this.kind) {
            case 24:
                break;
            case 26:
                if (((Boolean) zzba.zzc().get(AdFlags.OMID_NATIVE_DISPLAY)).booleanValue()) {
                    zzt.zzh().recordException("omid native display exp", th);
                }
                break;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 24 notifies the load listener. Kind 26 stores the OMID session and resolves the
        // pending view. Any other kind treats obj as a RequestState, marks it finished and
        // schedules the queue.
        switch (this.kind) {
            case 24:
                ((LoadTracker) this.delegate).listener.onLoaded();
                break;
            case 26: {
                NativeAdController controller = (NativeAdController) this.delegate;
                ViewState viewState = controller.viewState;
                OmidSession omidSession = (OmidSession) obj;
                // Each field is read or written in its own short synchronized block, so the
                // view-state lock is not held during findWebView.
                synchronized (viewState) {
                    viewState.omidSession = omidSession;
                }
                ViewState viewState2 = controller.viewState;
                ViewFuture pendingView;
                synchronized (viewState2) {
                    pendingView = viewState2.pendingView;
                }
                AdWebView webView = controller.findWebView("Google", true);
                // The pending view completes with the web view if one was found and is cancelled
                // without interruption otherwise; with no pending view, nothing happens.
                if (webView != null && pendingView != null) {
                    pendingView.complete(webView);
                } else if (pendingView != null) {
                    pendingView.cancel(false);
                }
                break;
            }
            default:
                ((RequestState) obj).finished = true;
                ((RequestQueue) this.delegate).scheduler.schedule();
                break;
        }
    }

    @Override
    public final JSONObject getJson() {
        return null;
    }

    @Override
    public final JSONObject getExtraJson() {
        return null;
    }

    @Override
    public final void tz(wt_2 call, IOException exception) {
        // Any transport failure is reported with error code 30000 and the exception's message.
        RangeDownloader.fail((RangeDownloader) this.delegate, 30000, exception.getMessage());
    }

    /**
     * Streams the response body into the downloader's file starting at startOffset. Data is
     * written when the buffer fills or the range ends, and a waiting reader is woken once its
     * position is written. Completion is reported only if the cache file length matches
     * totalLength.
     */
    @Override
    public final void tz(wt_2 call, uyn response) {
        RangeDownloader downloader = (RangeDownloader) this.delegate;
        if (response == null) {
            RangeDownloader.fail(downloader, 30002, "response is empty");
            return;
        }
        InputStream inputStream = null;
        com.bytedance.sdk.component.wt.tz.rl responseBody = null;
        try {
            downloader.successful = response.abx();
            if (!((RangeDownloader) this.delegate).successful) {
                RangeDownloader.fail((RangeDownloader) this.delegate, response.ms(), response.nf());
                return;
            }
            responseBody = response.pim();
            if (((RangeDownloader) this.delegate).successful && responseBody != null) {
                ((RangeDownloader) this.delegate).totalLength = responseBody.tz() + ((RangeDownloader) this.delegate).startOffset;
                inputStream = responseBody.ms();
            }
            if (inputStream == null) {
                RangeDownloader.fail((RangeDownloader) this.delegate, 30003, "input_stream is empty");
                return;
            }
            int bufferSize = DownloadConfig.bufferSize;
            byte[] buffer = new byte[bufferSize];
            long writePosition = ((RangeDownloader) this.delegate).startOffset;
            ((RangeDownloader) this.delegate).stats.ge();
            int buffered = 0;
            long totalRead = 0;
            while (true) {
                // Each read fills only the buffer's remaining space, so buffered never exceeds
                // bufferSize.
                int read = inputStream.read(buffer, buffered, bufferSize - buffered);
                if (read == -1) {
                    break;
                }
                buffered += read;
                totalRead += (long) read;
                // On cancellation, the loop exits before the bytes of this read are written.
                if (((RangeDownloader) this.delegate).cancelled) {
                    break;
                }
                // write out when the buffer is full or the whole range has been read
                boolean flush = totalRead % ((long) bufferSize) == 0 || totalRead == ((RangeDownloader) this.delegate).totalLength - ((RangeDownloader) this.delegate).startOffset;
                if (flush) {
                    // Writing and notifying share the downloader's lock, so a reader waiting on it
                    // sees the bytes on disk when it wakes.
                    synchronized (((RangeDownloader) this.delegate).lock) {
                        RandomAccessFile randomAccessFile = ((RangeDownloader) this.delegate).file;
                        int position = Long.valueOf(writePosition).intValue();
                        ((RangeDownloader) this.delegate).stats.vmk();
                        try {
                            randomAccessFile.seek(position);
                            try {
                                randomAccessFile.write(buffer, 0, buffered);
                            } catch (Throwable th) {
                                com.bytedance.sdk.openadsdk.yq.ms.tz(th, "", "", "", 69, "");
                                throw th;
                            }
                        } catch (Throwable th) {
                            com.bytedance.sdk.openadsdk.yq.ms.tz(th, "", "", "", 69, "");
                            throw th;
                        }
                        if (((RangeDownloader) this.delegate).waiting) {
                            RangeDownloader downloader2 = (RangeDownloader) this.delegate;
                            // With startOffset 1000 and waitPosition 5000, for example, the waiter
                            // is notified once totalRead reaches 4000. notify wakes only one
                            // waiting thread.
                            if (downloader2.waitPosition >= 0 && totalRead + downloader2.startOffset >= downloader2.waitPosition) {
                                ((RangeDownloader) this.delegate).lock.notify();
                            }
                        }
                        writePosition += (long) buffered;
                        buffered = 0;
                    }
                }
            }
        } catch (Throwable th) {
            com.bytedance.sdk.openadsdk.yq.ms.tz(th, "", "", "", 184, "");
            RangeDownloader.fail((RangeDownloader) this.delegate, 30001, th.getMessage());
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (responseBody != null) {
                    responseBody.close();
                }
                response.close();
                // This runs after every path, including failures that leave successful true, so
                // the file-length check alone decides whether completion is reported.
                if (((RangeDownloader) this.delegate).successful && ((RangeDownloader) this.delegate).cacheFile.length() == ((RangeDownloader) this.delegate).totalLength) {
                    RangeDownloader.complete((RangeDownloader) this.delegate);
                }
            } catch (Throwable th) {
                com.bytedance.sdk.openadsdk.yq.ms.tz(th, "", "", "", 203, "");
            }
        }
    }

    @Override
    public final Task startTask() {
        TaskTracker taskTracker = (TaskTracker) this.delegate;
        // The tracker's count is incremented before the pending completion source is bound to the
        // tracker's source task.
        taskTracker.increment(1);
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskTracker.pendingSource.get();
        return TaskTracker.bind(taskTracker.source, taskCompletionSource);
    }

    @Override
    public final ByteSource createSource() {
        AtomicInteger counter = AdIds.counter;
        // Wraps the delegate array without copying it here, so later changes to the array show
        // through the source.
        return new ArrayByteSource((byte[]) this.delegate);
    }

    @Override
    public final void onVideoViewRemoved() {
        NativeAdController controller = ((VideoAdHolder) this.delegate).controller;
        if (controller != null) {
            // The asset is unregistered under the controller's lock; with no controller, nothing
            // happens.
            synchronized (controller) {
                controller.assetRegistry.unregister("_videoMediaView");
            }
        }
    }

    @Override
    public final void consume(Object obj) {
        // Kind 21 releases the held engine. Every other kind treats obj as an EventSink and hands
        // it the delegate AdEvent.
        switch (this.kind) {
            case 21:
                EngineReference engineReference = (EngineReference) obj;
                zze.zza("Releasing engine reference.");
                ((EngineHolder) this.delegate).engine.release();
                break;
            default:
                ((EventSink) obj).onEvent((AdEvent) this.delegate);
                break;
        }
    }

    @Override
    public final long size() {
        // This is the capacity of the slice taken in the ByteBuffer constructor, which is the
        // remaining byte count of the original buffer at that time.
        return ((ByteBuffer) this.delegate).capacity();
    }

    public TypedWrapper(ByteBuffer buffer) {
        kind = 19;
        // The slice starts at the buffer's current position, so updateDigests offsets count from
        // there. A buffer at position 16 with limit 116, for example, yields 100 bytes.
        delegate = buffer.slice();
    }

    public TypedWrapper(CodedOutput codedOutput) {
        kind = 18;
        delegate = codedOutput;
        // Sets the back-reference so that code holding the CodedOutput can reach this wrapper.
        codedOutput.wrapper = this;
    }

    public TypedWrapper(AuthApiClient apiClient) {
        kind = 17;
        // A null client fails here, at construction, rather than at the first auth call.
        delegate = Preconditions.checkNotNull(apiClient);
    }

    public TypedWrapper(EngineHolder engineHolder) {
        kind = 21;
        Objects.requireNonNull(engineHolder);
        delegate = engineHolder;
    }

    public TypedWrapper(GroupOutput groupOutput) {
        kind = 3;
        Checks.checkNotNull(groupOutput, "output");
        delegate = groupOutput;
        // writeGroupField writes group bodies through this back-reference, so it must point at
        // this instance.
        groupOutput.wrapper = this;
    }

    public TypedWrapper(TextView view) {
        kind = 5;
        delegate = new TextViewHelper(view);
    }

    /**
     * Takes any delegate and kind without checks; the kind must match the branches that onFailure,
     * onSuccess and consume expect for that delegate.
     */
    public TypedWrapper(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
