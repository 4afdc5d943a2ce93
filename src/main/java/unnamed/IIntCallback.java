/*
 * Exposure-notification callback for an int result, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IIntCallback extends IInterface {
}
