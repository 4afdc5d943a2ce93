/*
 * UnifiedNativeAdInterface over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Adds no members of its own; the remote binder and descriptor go straight to BinderProxy.
 */
public class UnifiedNativeAdProxy extends BinderProxy implements UnifiedNativeAdInterface {

    public UnifiedNativeAdProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
