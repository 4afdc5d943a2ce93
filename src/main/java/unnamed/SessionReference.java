/*
 * A DRM session pre-acquired for a format: its manager, the event dispatcher it reports to, the
 * session once acquired, and whether it was released.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class SessionReference {
    public final PreacquiringDrmSessionManager manager;
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;
    public DrmSession session;
    public boolean released;

    public SessionReference(PreacquiringDrmSessionManager manager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
