/*
 * Exposure-notification callback for a diagnosis keys data mapping, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IDiagnosisKeysDataMappingCallback extends IInterface {
}
