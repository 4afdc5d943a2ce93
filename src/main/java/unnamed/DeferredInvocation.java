/*
 * Holds the arguments for one of two static a() calls and makes that call only when invoke() runs.
 * Which constructor is used fixes kind: the banner constructor sets 0, the parser constructor sets
 * 1. target and argument are stored as Object and cast back to their types in invoke().
 */
package unnamed;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class DeferredInvocation implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DeferredInvocation(InMobiBanner target, PublisherCallbacks argument, boolean flag) {
        kind = 0;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the parser call; the second constructor takes its arguments
        // in the order target, flag, argument, and the call uses that same order.
        switch (this.kind) {
            case 0:
                return InMobiBanner.a((InMobiBanner) this.target, (PublisherCallbacks) this.argument, this.flag);
            default:
                return com.inmobi.media.rh0.a((XmlPullParser) this.target, this.flag, (com.inmobi.media.rh0) this.argument);
        }
    }

    public DeferredInvocation(XmlPullParser target, boolean flag, com.inmobi.media.rh0 argument) {
        kind = 1;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }
}
