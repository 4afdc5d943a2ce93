/*
 * Stand-in for an obfuscated ExoPlayer DRM class: a pre-acquired session reference (dispatcher b,
 * session c, released d, manager e) that is also the manager, whose prepare count and looper allow
 * an acquire; its sessions come from the DrmSessionManager it wraps.
 */
package com.google.android.exoplayer2.drm;

import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;

import java.util.HashSet;
import java.util.Set;

public class d {

    public final Set<d> preacquiredSessionReferences = new HashSet<>();
    public int prepareCallsCount;
    public Looper playbackLooper;
    public DrmSessionEventListener.EventDispatcher b;
    public DrmSession c;
    public boolean d;
    public d e;
    private final DrmSessionManager sessions;

    public d(DrmSessionManager sessions) {
        this.sessions = sessions;
    }

    public DrmSession acquireSession(Looper looper, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        sessions.setPlayer(looper, PlayerId.UNSET);
        return sessions.acquireSession(eventDispatcher, format);
    }
}
