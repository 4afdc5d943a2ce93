/*
 * Keepalive's answer to its ping: a failed ping means the connection is gone.
 */
package unnamed;

import io.grpc.Status;

public class PingCallback {
    public final TransportRef ref;

    public PingCallback(TransportRef ref) {
        this.ref = ref;
    }

    public void onSuccess(long roundTripNanos) {
    }

    public void onFailure(TransportFailure failure) {
        this.ref.transport.shutdownNow(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
    }
}
