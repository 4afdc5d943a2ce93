/*
 * Google ads' listener for a loaded unified native ad.
 */
package unnamed;

import android.os.IInterface;

public interface UnifiedNativeAdLoadedListener extends IInterface {

    void onUnifiedNativeAdLoaded(UnifiedNativeAdInterface ad);
}
