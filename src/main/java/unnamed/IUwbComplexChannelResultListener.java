/*
 * Nearby UWB's complex-channel result listener, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IUwbComplexChannelResultListener extends IInterface {
}
