/*
 * Stand-in for InMobi's ue (ad SDK, not served): a(target, value) keeps the value in the target.
 */
package com.inmobi.media;

import kotlin.Unit;
import org.json.JSONObject;

public class ue {
    public JSONObject received;

    public static Object a(ue target, JSONObject value) {
        target.received = value;
        return Unit.INSTANCE;
    }
}
