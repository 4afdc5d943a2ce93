/*
 * Nearby connections' result listener over a remote binder, under its fixed descriptor.
 */
package unnamed;

import android.os.IBinder;

public class RemoteResultListener extends ResultListenerProxy {

    public RemoteResultListener(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.IResultListener");
    }
}
