/*
 * Stand-in for InMobi's rh0 (ad SDK, not served): a(parser, flag, target) keeps the parser and flag
 * in the target.
 */
package com.inmobi.media;

import kotlin.Unit;
import org.xmlpull.v1.XmlPullParser;

public class rh0 {
    public XmlPullParser parser;
    public boolean flag;

    public static Object a(XmlPullParser parser, boolean flag, rh0 target) {
        target.parser = parser;
        target.flag = flag;
        return Unit.INSTANCE;
    }
}
