/*
 * Stand-in for InMobi's InMobiBanner (ad SDK, not served): a(banner, callbacks, flag) keeps the
 * callbacks and flag in the banner; a(banner, listener) keeps the load listener.
 */
package com.inmobi.ads;

import com.inmobi.ads.controllers.PublisherCallbacks;
import kotlin.Unit;
import unnamed.AdLoadListener;

public class InMobiBanner {
    public PublisherCallbacks callbacks;
    public boolean flag;
    public AdLoadListener loadListener;

    public static Object a(InMobiBanner banner, PublisherCallbacks callbacks, boolean flag) {
        banner.callbacks = callbacks;
        banner.flag = flag;
        return Unit.INSTANCE;
    }

    public static void a(InMobiBanner banner, AdLoadListener listener) {
        banner.loadListener = listener;
    }
}
