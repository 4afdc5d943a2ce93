/* Stand-in for LevelPlay's native ad (ad SDK, not served): its callback keeps its last arguments. */
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class LevelPlayNativeAd {

    public Object[] arguments;

    public static void e(LevelPlayNativeAd target, IronSourceError error) {
        target.arguments = new Object[] {error};
    }
}
