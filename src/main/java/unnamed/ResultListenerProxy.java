/*
 * Nearby's result listener over a remote binder.
 */
package unnamed;

import android.os.IBinder;

public class ResultListenerProxy extends BinderProxy {

    public ResultListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
