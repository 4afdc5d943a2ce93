/*
 * Google ads' unified native ad, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface UnifiedNativeAdInterface extends IInterface {
}
