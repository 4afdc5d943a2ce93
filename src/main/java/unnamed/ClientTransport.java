/*
 * The client side of an HTTP/2 connection as far as pings need it: its frame writer, the one
 * outstanding ping, and a shutdown that fails that ping with the shutdown status.
 */
package unnamed;

import io.grpc.Status;

import java.util.Random;
import java.util.function.Supplier;

public class ClientTransport {
    public final Object lock = new Object();
    public final FrameWriter frameWriter;
    public final Random random;
    public final Supplier tickerSupplier;
    public final Object tracer = new Object();
    public boolean stopped;
    public Status stopStatus;
    public OutstandingPing outstandingPing;

    public ClientTransport(FrameWriter frameWriter, Random random, Supplier tickerSupplier) {
        this.frameWriter = frameWriter;
        this.random = random;
        this.tickerSupplier = tickerSupplier;
    }

    public final TransportFailure failureStatus() {
        return new TransportFailure(this.stopStatus);
    }

    public void shutdownNow(Status status) {
        OutstandingPing ping;
        synchronized (this.lock) {
            if (this.stopped) {
                return;
            }
            this.stopped = true;
            this.stopStatus = status;
            ping = this.outstandingPing;
            this.outstandingPing = null;
        }
        if (ping != null) {
            ping.failed(failureStatus());
        }
    }
}
