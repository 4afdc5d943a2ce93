/*
 * The completion listener of a future: hands its value, or the cause of its failure, to the
 * callback.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackListener implements Runnable {
    public final int variant;
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    public FutureCallbackListener(int variant, Future<?> future, FutureCallback<Object> callback) {
        this.variant = variant;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
