/*
 * A trace of one ad task: its kind, its request id (zzi), whether it started (zza) and whether
 * the traced future is done.
 */
package unnamed;

import android.content.Context;

public final class xh8 {
    public final Context context;
    public final int type;
    public String requestId;
    public boolean started;
    public volatile boolean done;

    private xh8(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public static xh8 e(Context context, int type) {
        return new xh8(context, type);
    }

    public void zzi(String requestId) {
        this.requestId = requestId;
    }

    public void zza() {
        this.started = true;
    }
}
