/* Stand-in for an InMobi helper: a fetch result goes to the listener handed in. */
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public class ag0 {

    public static void b(InMobiUnifiedIdInterface listener, JSONObject ids, Error error) {
        listener.onFetchCompleted(ids, error);
    }
}
