/*
 * BooleanCallback over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to BinderProxy; calls use its obtainData and one-way transact.
 */
public class BooleanCallbackProxy extends BinderProxy implements BooleanCallback {

    public BooleanCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
