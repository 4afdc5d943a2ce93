/*
 * An event dispatcher: the handler its events are posted on, the listener they reach, and the
 * owner of its session.
 */
package unnamed;

import android.os.Handler;

public final class SessionHolder {
    public Handler handler;
    public AudioSinkListener listener;
    public Object owner;
}
