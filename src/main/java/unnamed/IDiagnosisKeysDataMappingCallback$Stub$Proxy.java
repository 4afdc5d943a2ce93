/*
 * IDiagnosisKeysDataMappingCallback over a remote binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * Gives IDiagnosisKeysDataMappingCallback a BinderProxy base; the constructor only hands the
 * remote binder and descriptor to the superclass, adding no calls.
 */
public class IDiagnosisKeysDataMappingCallback$Stub$Proxy extends BinderProxy implements IDiagnosisKeysDataMappingCallback {

    public IDiagnosisKeysDataMappingCallback$Stub$Proxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
