/*
 * Nearby UWB's ranging-capabilities result listener, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IRangingCapabilitiesResultListener extends IInterface {
}
