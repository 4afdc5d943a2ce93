/*
 * A trace of one ad task: its kind, its request id (setRequestId), whether it started (markStarted) and whether
 * the traced future is done.
 */
package unnamed;

import android.content.Context;

public final class AdTaskTrace {
    public final Context context;
    public final int type;
    public String requestId;
    public boolean started;
    public volatile boolean done;

    private AdTaskTrace(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public static AdTaskTrace create(Context context, int type) {
        return new AdTaskTrace(context, type);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void markStarted() {
        this.started = true;
    }
}
