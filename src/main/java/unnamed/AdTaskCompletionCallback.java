/*
 * The callback that BackgroundLoader attaches to an enqueued task's future; the loader does no more
 * with the outcome, which its request tracker already holds.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class AdTaskCompletionCallback implements FutureCallback<Object> {
    public final Object owner;
    public final AdTask task;
    public final int variant;
    public final boolean flag;

    public AdTaskCompletionCallback(Object owner, AdTask task, int variant, boolean flag) {
        this.owner = owner;
        this.task = task;
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
