/*
 * IIntCallback over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Wraps a remote binder as IIntCallback; the constructor passes binder and descriptor to
 * BinderProxy.
 */
public class IIntCallback$Stub$Proxy extends BinderProxy implements IIntCallback {

    public IIntCallback$Stub$Proxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
