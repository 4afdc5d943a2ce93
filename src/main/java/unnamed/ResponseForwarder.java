/*
 * Hands an auth call's outcome to the task of its context: a sign-in, a reply or plain completion
 * (onCompleted) finishes the task, a failure fails it.
 */
package unnamed;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.internal.firebase_auth_api.zzalh;

public class ResponseForwarder implements AuthCallback {
    /**
     * Taken from the context once at construction; every callback below writes into this same
     * task.
     */
    private final AuthApiTask task;

    public ResponseForwarder(ApiContext context, Logger logger) {
        this.task = context.task;
    }

    @Override
    public void onToken(zzalh token) {
        // Only stores the token: unlike onSignedIn, this does not complete the task, so some later
        // callback has to complete it.
        task.token = token;
    }

    @Override
    public void onSignedIn(zzalh token, Object accountInfo) {
        task.token = token;
        task.accountInfo = accountInfo;
        task.complete();
    }

    @Override
    public void onResult(Object result) {
        // Stores the result in the task field that matches its type. Any other type, null
        // included, is stored nowhere, but the task is still completed below.
        if (result instanceof CreateAuthUriResponse) {
            task.authUriResponse = (CreateAuthUriResponse) result;
        } else if (result instanceof ActionCodeResponse) {
            task.actionCodeResponse = (ActionCodeResponse) result;
        } else if (result instanceof RecaptchaParamResponse) {
            task.recaptchaParamResponse = (RecaptchaParamResponse) result;
        } else if (result instanceof RecaptchaConfigResponse) {
            task.recaptchaConfigResponse = (RecaptchaConfigResponse) result;
        } else if (result instanceof MfaEnrollmentStartResponse) {
            task.mfaEnrollmentStartResponse = (MfaEnrollmentStartResponse) result;
        }
        task.complete();
    }

    @Override
    public void onFailure(AuthFailure failure) {
        // Only the failure's status reaches the task, not the failure object itself.
        task.deliverFailure(failure.status);
    }

    public void onCompleted() {
        task.complete();
    }
}
