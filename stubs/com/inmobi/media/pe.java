/*
 * Stand-in for InMobi's pe (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;
import org.json.JSONObject;

public class pe {
    public JSONObject received;

    public static Object a(pe target, JSONObject value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
