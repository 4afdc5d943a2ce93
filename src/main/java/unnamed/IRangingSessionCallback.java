/*
 * Nearby UWB's ranging-session callback, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IRangingSessionCallback extends IInterface {
}
