/* Stand-in for InMobi's unified-id listener. */
package com.inmobi.unifiedId;

import org.json.JSONObject;

public interface InMobiUnifiedIdInterface {

    void onFetchCompleted(JSONObject ids, Error error);
}
