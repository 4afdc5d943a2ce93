/*
 * Nearby UWB's address result listener, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IUwbAddressResultListener extends IInterface {
}
