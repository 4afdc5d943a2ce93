/*
 * A start-advertising result that carries only the given Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.Connections;

public final class AdvertisingStartResult implements Connections.StartAdvertisingResult {

    public final Status status;

    public AdvertisingStartResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final String getLocalEndpointName() {
        // No endpoint name is kept, so this is always null.
        return null;
    }
}
