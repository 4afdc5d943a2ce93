/*
 * Turns AudioTrack stream events into actions on an owner object whose layout depends on kind. For
 * kinds 0 and 1, an event counts only when it comes from the track the owner currently holds. A
 * data request or teardown then calls the renderer's wakeup listener, provided an output listener
 * is attached and the active flag is set; end of presentation only sets a flag on the output. Any
 * other kind passes a singleton event object to the owner's event source listeners instead. The
 * owner must be of the type kind expects, or the casts throw ClassCastException when a callback
 * fires.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    /**
     * Value 0 expects an AudioOutputHolder owner, 1 a holder whose d_3 field holds the sink, and
     * any other value an EventSourceHolder. Because the field is final, every callback of this
     * instance is routed the same way.
     */
    public final int kind;
    public final Object owner;

    public AudioTrackEventListener(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The platform passes the requested size in frames as i, but no branch reads it, so a request
     * only wakes or notifies and never sizes a write.
     */
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        switch (this.kind) {
            case 0:
                // A callback from any track other than the one the output now holds is dropped,
                // and a null output track never matches.
                if (audioTrack.equals(((AudioOutputHolder) this.owner).output.audioTrack)) {
                    AudioOutput output = ((AudioOutputHolder) this.owner).output;
                    OutputListener listener = output.listener;
                    // Nothing is woken without an attached listener and the active flag set. The
                    // renderer's wakeupListener may itself be null, which is also a silent no-op.
                    if (listener != null && output.active) {
                        WakeupListener wakeupListener = ((AudioRenderer) listener.renderer).wakeupListener;
                        if (wakeupListener != null) {
                            wakeupListener.onWakeup();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // These are the same checks as kind 0, applied to the sink's fields: v must be the
                // reporting track, r must be non-null and V true, and the G field reached through
                // r.c must be non-null before a() is called.
                if (audioTrack.equals(((io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3).v)) {
                    io.bidmachine.media3.exoplayer.audio.s sink = (io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3;
                    io.bidmachine.media3.common.i0 sinkListener = sink.r;
                    if (sinkListener != null && sink.V) {
                        io.bidmachine.media3.exoplayer.z wakeupListener = ((io.bidmachine.media3.exoplayer.audio.u) sinkListener.c).G;
                        if (wakeupListener != null) {
                            wakeupListener.a();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Each listener call passes -1 and a shared singleton event, then calls j(). All
                // three callbacks use the same pair and differ only in the event.
                io.bidmachine.media3.common.util.l listeners = ((EventSource) ((EventSourceHolder) this.owner).source).listeners;
                listeners.i(-1, DataRequestedEvent.INSTANCE);
                listeners.j();
                return;
        }
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        switch (this.kind) {
            case 0:
                // This only marks the output; unlike the other two callbacks, nothing is woken on
                // this path for either kind 0 or 1.
                if (audioTrack.equals(((AudioOutputHolder) this.owner).output.audioTrack)) {
                    ((AudioOutputHolder) this.owner).output.presentationEnded = true;
                    return;
                }
                return;
            case 1:
                if (audioTrack.equals(((io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3).v)) {
                    ((io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3).U = true;
                    return;
                }
                return;
            default:
                io.bidmachine.media3.common.util.l listeners = ((EventSource) ((EventSourceHolder) this.owner).source).listeners;
                listeners.i(-1, PresentationEndedEvent.INSTANCE);
                listeners.j();
                return;
        }
    }

    /**
     * For kinds 0 and 1, teardown takes the same path as a data request, waking the renderer under
     * the same track, listener and active checks.
     */
    public final void onTearDown(AudioTrack audioTrack) {
        switch (this.kind) {
            case 0:
                if (audioTrack.equals(((AudioOutputHolder) this.owner).output.audioTrack)) {
                    AudioOutput output = ((AudioOutputHolder) this.owner).output;
                    OutputListener listener = output.listener;
                    if (listener != null && output.active) {
                        WakeupListener wakeupListener = ((AudioRenderer) listener.renderer).wakeupListener;
                        if (wakeupListener != null) {
                            wakeupListener.onWakeup();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (audioTrack.equals(((io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3).v)) {
                    io.bidmachine.media3.exoplayer.audio.s sink = (io.bidmachine.media3.exoplayer.audio.s) ((com.moloco.sdk.acm.eventprocessing.e) this.owner).d_3;
                    io.bidmachine.media3.common.i0 sinkListener = sink.r;
                    if (sinkListener != null && sink.V) {
                        io.bidmachine.media3.exoplayer.z wakeupListener = ((io.bidmachine.media3.exoplayer.audio.u) sinkListener.c).G;
                        if (wakeupListener != null) {
                            wakeupListener.a();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                io.bidmachine.media3.common.util.l listeners = ((EventSource) ((EventSourceHolder) this.owner).source).listeners;
                listeners.i(-1, TearDownEvent.INSTANCE);
                listeners.j();
                return;
        }
    }
}
