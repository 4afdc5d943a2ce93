/*
 * Stand-in for InMobi's InMobiBanner (ad SDK, not served): a(banner, callbacks, flag) keeps the
 * callbacks and flag in the banner.
 */
package com.inmobi.ads;

import com.inmobi.ads.controllers.PublisherCallbacks;
import kotlin.Unit;

public class InMobiBanner {
    public PublisherCallbacks callbacks;
    public boolean flag;

    public static Object a(InMobiBanner banner, PublisherCallbacks callbacks, boolean flag) {
        banner.callbacks = callbacks;
        banner.flag = flag;
        return Unit.INSTANCE;
    }
}
