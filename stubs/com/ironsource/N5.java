/* Stand-in for IronSource's performance callback (ad SDK, not served): a load listener and its event data. */
package com.ironsource;

import org.json.JSONObject;

public class N5 {

    public final O5 listener;
    public final JSONObject data;

    public N5(O5 listener, JSONObject data) {
        this.listener = listener;
        this.data = data;
    }
}
