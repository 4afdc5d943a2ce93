/* Stand-in for TikTok's event logger: nothing is sent; it keeps its last arguments. */
package com.tiktok.appevents;

import org.json.JSONObject;

public class TTAppEventLogger {

    public static Object[] arguments;

    public static void i(String eventName, JSONObject customData, JSONObject advancedMatching) {
        arguments = new Object[] {eventName, customData, advancedMatching};
    }
}
