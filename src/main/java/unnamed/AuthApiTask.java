/*
 * An auth backend operation run as a task: execute sends it, complete finishes the task with its
 * result through the result callback. app, currentUser and userStore are handed in by its caller;
 * token, accountInfo and the other replies arrive.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzae;

public abstract class AuthApiTask {
    public final int kind;
    public final ApiContext apiContext = new ApiContext(this);
    public TaskCallback resultCallback;
    public Object app;
    public zzae currentUser;
    public Object userStore;
    public zzalh token;
    public Object accountInfo;
    public RecaptchaParamResponse recaptchaParamResponse;
    public RecaptchaConfigResponse recaptchaConfigResponse;
    public MfaEnrollmentStartResponse mfaEnrollmentStartResponse;
    public CreateAuthUriResponse authUriResponse;
    public ActionCodeResponse actionCodeResponse;

    public AuthApiTask(int kind) {
        this.kind = kind;
    }

    public abstract String getOperationName();

    public abstract void execute(TaskCompletionSource source, AuthApiClient client);

    public abstract void complete();

    public void deliverResult(Object result) {
        resultCallback.onResult(result);
    }

    public void deliverFailure(Status status) {
        resultCallback.onFailure(status);
    }
}
