/*
 * The response forwarder under the name that the request task uses.
 */
package unnamed;

import com.google.android.gms.common.logging.Logger;

public final class x46 extends ResponseForwarder {
    public x46(ApiContext context, Logger logger) {
        super(context, logger);
    }
}
