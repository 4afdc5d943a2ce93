/*
 * A ping waiting for its answer. It completes once, with the round-trip time or a failure, and
 * then runs each registered callback on its executor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class OutstandingPing {
    public static final Logger logger = Logger.getLogger(OutstandingPing.class.getName());
    public final long payload;
    public final Ticker ticker;
    /**
     * A LinkedHashMap keeps insertion order, so finish hands the callbacks to their executors in
     * the order they were put in.
     */
    public final Map<PingCallback, Executor> callbacks = new LinkedHashMap<>();
    public boolean completed;
    public TransportFailure failure;
    /**
     * The ticker's reading at the moment the ping finished; each callback gets this value when the
     * ping did not fail.
     */
    public long roundTripNanos;

    public OutstandingPing(long payload, Ticker ticker) {
        this.payload = payload;
        this.ticker = ticker;
    }

    public final void complete() {
        finish(null);
    }

    public final void failed(TransportFailure failure) {
        finish(failure);
    }

    /**
     * Only the first call of complete or failed has any effect; every later call finds completed
     * set and returns at once.
     */
    private void finish(TransportFailure failure) {
        Map<PingCallback, Executor> pending;
        // The flag, the outcome and a copy of the callbacks are taken under the lock, and the map
        // is cleared so no callback runs twice; the callbacks are then dispatched outside the
        // lock.
        synchronized (this) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.failure = failure;
            this.roundTripNanos = this.ticker.read();
            pending = new LinkedHashMap<>(this.callbacks);
            this.callbacks.clear();
        }
        for (Map.Entry<PingCallback, Executor> entry : pending.entrySet()) {
            CallbackTask task = failure != null ? new CallbackTask(entry.getKey(), failure)
                    : new CallbackTask(entry.getKey(), this.roundTripNanos);
            // An executor that throws is logged, and the loop goes on to the remaining callbacks.
            try {
                entry.getValue().execute(task);
            } catch (Throwable e) {
                logger.log(Level.SEVERE, "Failed to execute PingCallback", e);
            }
        }
    }
}
