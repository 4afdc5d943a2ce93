/*
 * Runs one of several Firebase Auth backend operations, picked by an operation code. Each
 * constructor fixes that code, passes a value to the superclass and checks and wraps its input
 * into a payload object. execute(...) casts the payload to the type its branch expects and sends it
 * through the AuthApiClient service with a TaskResponseForwarder listener over the shared callbacks. complete() finishes the task
 * with the result that belongs to the operation, and getOperationName() names the operation.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzahx;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzae;
import com.google.firebase.auth.internal.zzan;
import com.google.firebase.auth.internal.zzk;
import com.google.firebase.auth.internal.zzy;

public final class AuthRequestTask extends AuthApiTask {
    /**
     * Picks the branch in execute(), complete() and getOperationName(). Codes 0 to 7 each have a case, and any other code,
     * such as the 8 set by the profile constructor, takes the updateProfile default.
     */
    public final int operation;
    /**
     * Its runtime type must match the operation; a branch in a() that gets the wrong type fails
     * with ClassCastException. So each constructor sets both fields together.
     */
    public final Object payload;

    public AuthRequestTask(EmailAuthCredential emailAuthCredential) {
        super(2);
        this.operation = 3;
        // A null credential throws at once with the given message, so the link branch never sees
        // null.
        this.payload = Preconditions.checkNotNull(emailAuthCredential, "credential cannot be null");
    }

    public AuthRequestTask(UserProfileChangeRequest userProfileChangeRequest) {
        super(2);
        this.operation = 8;
        this.payload = Preconditions.checkNotNull(userProfileChangeRequest, "request cannot be null");
    }

    public AuthRequestTask(zzan multiFactorSession, String displayName) {
        super(12);
        this.operation = 7;
        Preconditions.checkNotNull(multiFactorSession);
        // The session's zzd() value must be non-empty; the display name is kept beside it
        // unchecked and may be null.
        this.payload = new MfaEnrollmentSessionRequest(Preconditions.checkNotEmpty(multiFactorSession.zzd()), displayName);
    }

    public AuthRequestTask(String token, String tenantId) {
        super(2);
        this.operation = 6;
        // Only the token is checked; tenantId can be null and is stored as given.
        Preconditions.checkNotEmpty(token, "token cannot be null or empty");
        this.payload = new VerifyCustomTokenRequest(token, tenantId);
    }

    public AuthRequestTask(String value, int operation) {
        // Code 5 wraps the value in FirebaseUiVersionRequest for the setFirebaseUIVersion branch. Any other code, for
        // example 2, wraps it in RecaptchaConfigRequest, which case 2 in a() reads as the tenant id, and passes 10 to
        // the superclass instead of 9.
        super(operation == 5 ? 9 : 10);
        this.operation = operation;
        switch (operation) {
            case 5:
                this.payload = new FirebaseUiVersionRequest(value, 8);
                break;
            default:
                Preconditions.checkNotEmpty("RECAPTCHA_ENTERPRISE");
                this.payload = new RecaptchaConfigRequest(value, 7);
                break;
        }
    }

    public AuthRequestTask() {
        super(11);
        this.operation = 1;
        this.payload = new RecaptchaParamRequest(2);
    }

    public AuthRequestTask(String primary, String secondary, String extra, int operation) {
        // Code 4 builds a RevokeTokenRequest with extra placed first for revokeAccessToken. Any other code, such
        // as 0, builds a ResetPasswordRequest of code, new password and extra, which case 0 sends to
        // /resetPassword.
        super(operation == 4 ? 15 : 4);
        this.operation = operation;
        switch (operation) {
            case 4:
                if (primary == null) {
                    NullErrors.raise("Null token");
                    // If NullErrors.raise returns, throw null raises a NullPointerException, so a null token
                    // or idToken never produces a task.
                    throw null;
                }
                if (secondary == null) {
                    NullErrors.raise("Null idToken");
                    throw null;
                }
                this.payload = new RevokeTokenRequest(extra, primary, secondary);
                return;
            default:
                Preconditions.checkNotEmpty(primary, "code cannot be null or empty");
                Preconditions.checkNotEmpty(secondary, "new password cannot be null or empty");
                this.payload = new ResetPasswordRequest(primary, secondary, extra);
                return;
        }
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, AuthApiClient service) {
        // Every branch first stores in resultCallback a TaskCallback bound to this task and the completion source. Most
        // then wrap the callbacks in a TaskResponseForwarder listener with the AuthApiClient logger before dispatching.
        ApiContext callbacks = this.apiContext;
        Object payload = this.payload;
        switch (this.operation) {
            case 0: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                ResetPasswordRequest request = (ResetPasswordRequest) payload;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotEmpty(request.code);
                Preconditions.checkNotNull(callbacks);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotEmpty(request.code);
                Preconditions.checkNotNull(listener);
                EmptyResponseCallback handler = new EmptyResponseCallback(api, listener, 0);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(handler);
                Endpoint endpoints = client.identityToolkit;
                // Sends the ResetPasswordRequest body to /resetPassword on the client.identityToolkit endpoints;
                // the reply is read into an ActionCodeResponse and passed to the handler.
                HttpRequests.post(endpoints.buildUrl("/resetPassword", client.config), request, handler, new ActionCodeResponse(),
                        (io.bidmachine.media3.exoplayer.source.p) endpoints.executor);
                break;
            }
            case 1: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                RecaptchaParamRequest request = (RecaptchaParamRequest) payload;
                Preconditions.checkNotNull(request);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(listener);
                ForwardingCallback handler = new ForwardingCallback(1, api, request, listener);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(handler);
                Endpoint endpoints = client.identityToolkit;
                // Unlike HttpRequests.post, this call carries no request body; only the URL, the handler and
                // an empty RecaptchaParamResponse to fill are passed.
                HttpRequests.get(endpoints.buildUrl("/getRecaptchaParam", client.config), handler, new RecaptchaParamResponse(),
                        (io.bidmachine.media3.exoplayer.source.p) endpoints.executor);
                break;
            }
            case 2: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                RecaptchaConfigRequest request = (RecaptchaConfigRequest) payload;
                Preconditions.checkNotNull(request);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(listener);
                ForwardingCallback handler = new ForwardingCallback(1, api, request, listener);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(handler);
                Endpoint endpoints = client.identityToolkitV2;
                String url = endpoints.buildUrl("/recaptchaConfig", client.config);
                // For tenant id "t1" the URL ends with
                // &clientType=CLIENT_TYPE_ANDROID&version=RECAPTCHA_ENTERPRISE&tenantId=t1. When
                // the tenant id is null or empty, the tenant part is left out.
                String query = url.concat("&clientType=CLIENT_TYPE_ANDROID&version=RECAPTCHA_ENTERPRISE");
                String tenantId = request.tenantId;
                HttpRequests.get(!TextUtils.isEmpty(tenantId) ? query + "&tenantId=" + tenantId : query, handler, new RecaptchaConfigResponse(),
                        (io.bidmachine.media3.exoplayer.source.p) endpoints.executor);
                break;
            }
            case 3: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                ((EmailAuthCredential) payload).zzb(this.currentUser);
                service.linkEmailCredential(new LinkEmailCredentialRequest((EmailAuthCredential) payload, null, null), callbacks);
                break;
            }
            case 4: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                RevokeTokenRequest request = (RevokeTokenRequest) payload;
                Preconditions.checkNotNull(request);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                EmptyResponseCallback handler = new EmptyResponseCallback(api, listener, 1);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(handler);
                // Token revocation uses the client.identityToolkitV2 endpoints, the same set used for the
                // reCAPTCHA config; reset, reCAPTCHA params and custom tokens use client.identityToolkit.
                Endpoint endpoints = client.identityToolkitV2;
                HttpRequests.post(endpoints.buildUrl("/accounts:revokeToken", client.config), request, handler, new RevokeTokenResponse(),
                        (io.bidmachine.media3.exoplayer.source.p) endpoints.executor);
                break;
            }
            case 5: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                FirebaseUiVersionRequest request = (FirebaseUiVersionRequest) payload;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(callbacks);
                String version = request.version;
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotNull(listener);
                EmptyResponseCallback handler = new EmptyResponseCallback(api, listener, 1);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(handler);
                io.bidmachine.media3.exoplayer.source.p settings = client.getRequestContext();
                // No request is sent here: settings.a becomes true only for a non-empty version,
                // and onCompleted() then reports completion to the listener.
                settings.a = !TextUtils.isEmpty(version);
                listener.onCompleted();
                break;
            }
            case 6: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                VerifyCustomTokenRequest request = (VerifyCustomTokenRequest) payload;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(callbacks);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(listener);
                ResponseRelay handler = new ResponseRelay(api, listener, 3, false);
                AuthApiClient client = (AuthApiClient) api.delegate;
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(handler);
                Endpoint endpoints = client.identityToolkit;
                HttpRequests.post(endpoints.buildUrl("/verifyCustomToken", client.config), request, handler, new VerifyCustomTokenResponse(),
                        (io.bidmachine.media3.exoplayer.source.p) endpoints.executor);
                break;
            }
            case 7: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                MfaEnrollmentSessionRequest request = (MfaEnrollmentSessionRequest) payload;
                ApiContext checkedCallbacks = Preconditions.checkNotNull(callbacks);
                TaskResponseForwarder listener = new TaskResponseForwarder(checkedCallbacks, AuthApiClient.defaultOptions);
                // Enrollment start is handed entirely to api.startMfaEnrollment with the MfaEnrollmentSessionRequest payload.
                service.wrapper.startMfaEnrollment(request, listener);
                break;
            }
            default: {
                this.resultCallback = new TaskCallback(9, this, taskCompletionSource);
                // The uid comes from the current user and must be non-empty; api.exchangeCustomToken looks up that
                // user, and ProfileUpdateHandler then applies the profile change.
                String uid = this.currentUser.zzf();
                UserProfileChangeRequest request = (UserProfileChangeRequest) payload;
                Preconditions.checkNotEmpty(uid);
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(callbacks);
                TaskResponseForwarder listener = new TaskResponseForwarder(callbacks, AuthApiClient.defaultOptions);
                TypedWrapper api = service.wrapper;
                Preconditions.checkNotEmpty(uid);
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(listener);
                api.exchangeCustomToken(uid, new ProfileUpdateHandler(api, request, listener));
                break;
            }
        }
    }

    @Override
    public final void complete() {
        // Each case passes deliverResult its result: null for operations with no value, the
        // recaptchaParamResponse, recaptchaConfigResponse or mfaEnrollmentStartResponse field for the
        // reCAPTCHA and enrollment calls, or a wrapped user.
        switch (this.operation) {
            case 0:
                deliverResult(null);
                break;
            case 1:
                deliverResult(this.recaptchaParamResponse);
                break;
            case 2:
                deliverResult(this.recaptchaConfigResponse);
                break;
            case 3:
                // Builds a user from app and accountInfo, stores it with token through the zzk in
                // userStore, and returns it wrapped in zzy as the link result.
                zzae linkedUser = zzahx.C(this.app, this.accountInfo);
                ((zzk) this.userStore).zza(this.token, linkedUser);
                deliverResult(new zzy(linkedUser));
                break;
            case 4:
                deliverResult(null);
                break;
            case 5:
                deliverResult(null);
                break;
            case 6:
                zzae signedInUser = zzahx.C(this.app, this.accountInfo);
                ((zzk) this.userStore).zza(this.token, signedInUser);
                deliverResult(new zzy(signedInUser));
                break;
            case 7:
                deliverResult(this.mfaEnrollmentStartResponse);
                break;
            default:
                ((zzk) this.userStore).zza(this.token, zzahx.C(this.app, this.accountInfo));
                deliverResult(null);
                break;
        }
    }

    @Override
    public final String getOperationName() {
        // Returns the name for each code; codes above 7 all report updateProfile.
        switch (this.operation) {
            case 0:
                return "confirmPasswordReset";
            case 1:
                return "getRecaptchaParam";
            case 2:
                return "getRecaptchaConfig";
            case 3:
                return "linkEmailAuthCredential";
            case 4:
                return "revokeAccessToken";
            case 5:
                return "setFirebaseUIVersion";
            case 6:
                return "signInWithCustomToken";
            case 7:
                return "startMfaEnrollment";
            default:
                return "updateProfile";
        }
    }
}
