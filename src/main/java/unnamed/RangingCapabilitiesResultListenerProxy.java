/*
 * IRangingCapabilitiesResultListener over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Kind 9 of RangingParcelCreator creates this wrapper when queryLocalInterface returns no
 * in-process IRangingCapabilitiesResultListener.
 */
public class RangingCapabilitiesResultListenerProxy extends BinderProxy implements IRangingCapabilitiesResultListener {

    /**
     * Kind 9 passes the same descriptor string it used for queryLocalInterface.
     */
    public RangingCapabilitiesResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
