/*
 * The response forwarder under the name that the request task uses.
 */
package unnamed;

import com.google.android.gms.common.logging.Logger;

public final class TaskResponseForwarder extends ResponseForwarder {
    public TaskResponseForwarder(ApiContext context, Logger logger) {
        super(context, logger);
    }
}
