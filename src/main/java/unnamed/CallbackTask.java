/*
 * Hands a ping's outcome to its callback: the failure, or else the round-trip time.
 */
package unnamed;

/**
 * Carries a ping's outcome to a callback when run: built with a failure it calls onFailure, built
 * with a round-trip time it calls onSuccess with that time.
 */
public final class CallbackTask implements Runnable {
    public final PingCallback callback;
    public final TransportFailure failure;
    public final long roundTripNanos;

    /**
     * Passing a null failure here makes run report success with 0 nanoseconds.
     */
    public CallbackTask(PingCallback callback, TransportFailure failure) {
        this.callback = callback;
        this.failure = failure;
        this.roundTripNanos = 0L;
    }

    public CallbackTask(PingCallback callback, long roundTripNanos) {
        this.callback = callback;
        this.failure = null;
        this.roundTripNanos = roundTripNanos;
    }

    @Override
    public final void run() {
        if (this.failure != null) {
            this.callback.onFailure(this.failure);
        } else {
            this.callback.onSuccess(this.roundTripNanos);
        }
    }
}
