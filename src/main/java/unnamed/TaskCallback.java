/*
 * Finishes an auth task's Task: a result is set on its source, a failure as an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback {
    private final TaskCompletionSource source;

    public TaskCallback(int kind, AuthApiTask task, TaskCompletionSource source) {
        this.source = source;
    }

    public void onResult(Object result) {
        source.setResult(result);
    }

    public void onFailure(Status status) {
        source.setException(new ApiException(status));
    }
}
