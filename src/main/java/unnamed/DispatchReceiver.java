/*
 * Hears connectivity changes for a network observer: each broadcast runs the kind-1 network read
 * on the observer's executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.bidmachine.media3.common.util.n;
import io.bidmachine.media3.common.util.p;

public final class DispatchReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public DispatchReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((p) target).c.execute(new n(1, this, context));
    }
}
