/*
 * DiagnosisKeyFileSupplier over a remote binder.
 */
package unnamed;

import android.os.IBinder;

public class DiagnosisKeyFileSupplierProxy extends BinderProxy implements DiagnosisKeyFileSupplier {

    public DiagnosisKeyFileSupplierProxy(IBinder remote, String descriptor) {
        // Hands remote and descriptor to BinderProxy; this class declares no calls of its own.
        super(remote, descriptor);
    }
}
