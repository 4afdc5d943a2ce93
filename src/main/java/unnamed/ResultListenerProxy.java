/*
 * Nearby's result listener over a remote binder; with the binder alone, UWB's IResultListener.
 */
package unnamed;

import android.os.IBinder;

public class ResultListenerProxy extends BinderProxy implements IResultListener {

    public ResultListenerProxy(IBinder remote) {
        this(remote, "com.google.android.gms.nearby.uwb.internal.IResultListener");
    }

    public ResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
