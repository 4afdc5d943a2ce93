/*
 * IUwbComplexChannelResultListener over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Adds no members of its own; the remote binder and interface descriptor pass unchanged to
 * BinderProxy's constructor.
 */
public class UwbComplexChannelResultListenerProxy extends BinderProxy implements IUwbComplexChannelResultListener {

    public UwbComplexChannelResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
