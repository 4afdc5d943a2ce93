/*
 * A DRM session manager with pre-acquired references: while it is prepared (prepareCallsCount
 * above 0) on a playback looper, acquireSession gets a session from the media3 manager it wraps.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

import java.util.HashSet;
import java.util.Set;

public final class PreacquiringDrmSessionManager {
    public final Set<SessionReference> preacquiredSessionReferences = new HashSet<>();
    public int prepareCallsCount;
    public Looper playbackLooper;
    private final DrmSessionManager sessions;

    public PreacquiringDrmSessionManager(DrmSessionManager sessions) {
        this.sessions = sessions;
    }

    public DrmSession acquireSession(Looper looper, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        sessions.setPlayer(looper, PlayerId.UNSET);
        return sessions.acquireSession(eventDispatcher, format);
    }
}
