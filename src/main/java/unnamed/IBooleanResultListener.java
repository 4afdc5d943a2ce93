/*
 * Nearby UWB's boolean result listener, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IBooleanResultListener extends IInterface {
}
