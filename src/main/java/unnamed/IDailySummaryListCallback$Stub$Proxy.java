/*
 * IDailySummaryListCallback over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Fits IDailySummaryListCallback onto BinderProxy: the constructor passes the remote binder and
 * descriptor straight to the superclass.
 */
public class IDailySummaryListCallback$Stub$Proxy extends BinderProxy implements IDailySummaryListCallback {

    public IDailySummaryListCallback$Stub$Proxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
