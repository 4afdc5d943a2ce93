/*
 * Runs one of four email-action or sign-in lookup operations against the identity toolkit and
 * turns its response into a task result. The constructor fixes the operation code and passes a
 * derived value to the base class. execute() records a TaskCallback bound to the caller's
 * TaskCompletionSource, then either delegates to client.resolveActionCode or builds a request and
 * POSTs it itself. complete() reads the response held on the task and delivers a result or failure
 * according to the same operation code, so both methods must agree on what each code means.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.internal.zzv;

import java.util.ArrayList;
import java.util.List;

public final class AuthOperationTask extends AuthApiTask {
    public final int operation;
    public final String value;
    public final String extraValue;

    public AuthOperationTask(String value, String extraValue, int operation) {
        // The base-class value is derived from the operation: 2 gives 3, 1 or 3 gives 4, and any
        // other code, 0 included, gives 7.
        super(operation == 2 ? 3 : (operation == 1 || operation == 3) ? 4 : 7);
        this.operation = operation;
        // Only operation 2 gets the email message, but every operation rejects a null or empty
        // value.
        Preconditions.checkNotEmpty(value, operation == 2 ? "email cannot be null or empty" : "code cannot be null or empty");
        this.value = value;
        this.extraValue = extraValue;
    }

    @Override
    public final String getOperationName() {
        // Codes 0, 1 and 2 have their own names; every other code is reported as
        // verifyPasswordResetCode.
        int operation = this.operation;
        if (operation != 0) {
            if (operation != 1) {
                if (operation != 2) {
                    return "verifyPasswordResetCode";
                }
                return "fetchSignInMethodsForEmail";
            }
            return "checkActionCode";
        }
        return "applyActionCode";
    }

    @Override
    public final void execute(TaskCompletionSource source, AuthApiClient client) {
        int operation = this.operation;
        String value = this.value;
        String extraValue = this.extraValue;
        ApiContext context = this.apiContext;
        // Every branch assigns resultCallback before sending the request, so the callback is set
        // before any response can arrive.
        if (operation != 0) {
            if (operation != 1) {
                if (operation != 2) {
                    this.resultCallback = new TaskCallback(9, this, source);
                    client.resolveActionCode(value, extraValue, context);
                    return;
                }
                this.resultCallback = new TaskCallback(9, this, source);
                // getClass() here only forces a NullPointerException when client is null.
                client.getClass();
                Preconditions.checkNotEmpty(value);
                ResponseForwarder forwarder = new ResponseForwarder(context, AuthApiClient.defaultOptions);
                TypedWrapper typedWrapper = client.wrapper;
                typedWrapper.getClass();
                Preconditions.checkNotEmpty(value);
                Preconditions.checkNotNull(forwarder);
                // The sign-in method lookup sends value and extraValue to /createAuthUri; the
                // reply is read into a fresh CreateAuthUriResponse.
                CreateAuthUriRequest request = new CreateAuthUriRequest(value, extraValue);
                ForwardingCallback callback = new ForwardingCallback(0, typedWrapper, request, forwarder);
                AuthApiClient rpcClient = (AuthApiClient) typedWrapper.delegate;
                rpcClient.getClass();
                Preconditions.checkNotNull(request);
                Preconditions.checkNotNull(callback);
                Endpoint endpoint = rpcClient.identityToolkit;
                new ArrayList();
                HttpRequests.post(endpoint.buildUrl("/createAuthUri", rpcClient.config), request, callback, new CreateAuthUriResponse(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
                return;
            }
            // Operation 1 and every code above 2 take the same resolveActionCode path; they differ
            // only in how complete() reads the result.
            this.resultCallback = new TaskCallback(9, this, source);
            client.resolveActionCode(value, extraValue, context);
            return;
        }
        this.resultCallback = new TaskCallback(9, this, source);
        client.getClass();
        Preconditions.checkNotEmpty(value);
        // Only this branch checks that the API context is non-null before building the forwarder.
        Preconditions.checkNotNull(context);
        ResponseForwarder forwarder = new ResponseForwarder(context, AuthApiClient.defaultOptions);
        TypedWrapper typedWrapper = client.wrapper;
        typedWrapper.getClass();
        Preconditions.checkNotEmpty(value);
        Preconditions.checkNotNull(forwarder);
        // The value is stored as the request's code and extraValue as its extra, then sent to
        // /setAccountInfo.
        AccountInfoRequest request = new AccountInfoRequest(8);
        request.code = Preconditions.checkNotEmpty(value);
        request.extra = extraValue;
        EmptyResponseCallback configSource = new EmptyResponseCallback(typedWrapper, forwarder, 0);
        AuthApiClient rpcClient = (AuthApiClient) typedWrapper.delegate;
        rpcClient.getClass();
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(configSource);
        Endpoint endpoint = rpcClient.identityToolkit;
        HttpRequests.post(endpoint.buildUrl("/setAccountInfo", rpcClient.config), request, configSource, new SetAccountInfoResponse(), (io.bidmachine.media3.exoplayer.source.p) endpoint.executor);
        return;
    }

    @Override
    public final void complete() {
        int operation = this.operation;
        if (operation != 0) {
            if (operation != 1) {
                // Code 2 returns the sign-in methods from the createAuthUri response; a null list
                // becomes the shared empty CompactList instead of null.
                if (operation == 2) {
                    ArrayList methods = this.authUriResponse.signInMethods;
                    List result;
                    if (methods == null) {
                        int initToken = CompactListBase.initToken;
                        result = CompactList.empty;
                    } else {
                        result = Preconditions.checkNotNull(methods);
                    }
                    deliverResult(new zzaq(result));
                    return;
                }
                // For codes 3 and up, the zzv wrapper must report operation 0; any other result
                // fails the task with status 17499 rather than delivering a value.
                if (new zzv(this.actionCodeResponse).getOperation() != 0) {
                    deliverFailure(new Status(17499));
                    return;
                } else {
                    deliverResult(this.actionCodeResponse.resultValue);
                    return;
                }
            }
            // Code 1 delivers the whole action code response wrapped in zzv.
            deliverResult(new zzv(this.actionCodeResponse));
            return;
        }
        // Code 0 completes with a null result once the account update returns.
        deliverResult(null);
    }
}
