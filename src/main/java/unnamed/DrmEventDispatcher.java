/* Dispatches DRM session events to a listener. */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventDispatcher {

    public final ListenerSet listenerSet;

    public DrmEventDispatcher(DrmSessionEventListener listener) {
        listenerSet = new ListenerSet(listener);
    }

    /** The listener that the events go to. */
    public static final class ListenerSet {

        public final DrmSessionEventListener listener;

        ListenerSet(DrmSessionEventListener listener) {
            this.listener = listener;
        }
    }
}
