/*
 * IUwbAddressResultListener over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Adds no members; the remote binder and interface descriptor go straight to BinderProxy's
 * constructor.
 */
public class UwbAddressResultListenerProxy extends BinderProxy implements IUwbAddressResultListener {

    public UwbAddressResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
