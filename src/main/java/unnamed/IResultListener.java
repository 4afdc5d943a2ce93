/*
 * Nearby UWB's result listener, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IResultListener extends IInterface {
}
