/*
 * An auth backend operation run as a task: execute sends it, complete finishes the task with its
 * result through the result callback. c (the app), d (the current user) and e (the user store) are
 * handed in by its caller; j (the token), k (the account info) and the other replies arrive.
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
    public Object c;
    public zzae d;
    public Object e;
    public zzalh j;
    public Object k;
    public RecaptchaParamResponse r;
    public RecaptchaConfigResponse q;
    public MfaEnrollmentStartResponse s;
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
