/*
 * Exposure-notification supplier of diagnosis key files, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface DiagnosisKeyFileSupplier extends IInterface {
}
