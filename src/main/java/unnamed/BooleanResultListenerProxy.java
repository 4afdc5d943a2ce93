/*
 * Nearby's boolean result listener over a remote binder.
 */
package unnamed;

import android.os.IBinder;

public class BooleanResultListenerProxy extends BinderProxy implements IBooleanResultListener {

    public BooleanResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
