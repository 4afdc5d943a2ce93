/*
 * Exposure-notification callback for a boolean result, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface BooleanCallback extends IInterface {
}
