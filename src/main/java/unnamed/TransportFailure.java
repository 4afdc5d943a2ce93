/*
 * The status that a stopped transport fails its pings with.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;

public final class TransportFailure extends StatusException {
    public TransportFailure(Status status) {
        super(status);
    }
}
