/*
 * A trace of one ad task: its kind, its request id (zzi), whether it started (zza) and whether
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

    public static AdTaskTrace e(Context context, int type) {
        return new AdTaskTrace(context, type);
    }

    public void zzi(String requestId) {
        this.requestId = requestId;
    }

    public void zza() {
        this.started = true;
    }
}
