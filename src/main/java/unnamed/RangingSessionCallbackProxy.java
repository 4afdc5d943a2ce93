/*
 * IRangingSessionCallback over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Adds no members of its own; all behavior comes from BinderProxy.
 */
public class RangingSessionCallbackProxy extends BinderProxy implements IRangingSessionCallback {

    public RangingSessionCallbackProxy(IBinder remote, String descriptor) {
        // Hands the remote binder and descriptor unchanged to BinderProxy.
        super(remote, descriptor);
    }
}
