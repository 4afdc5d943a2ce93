/*
 * An audio renderer's event dispatcher: the handler its events are posted on and the listener they reach.
 */
package unnamed;

import android.os.Handler;

public final class SessionHolder {
    public Handler handler;
    public AudioSinkListener listener;
}
