/*
 * A batch of playback info for the player: how many pending operations it acknowledges, and the
 * discontinuity and play-when-ready reasons that came with it.
 */
package unnamed;

public final class PlaybackInfoUpdate {
    public final PlaybackSnapshot playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackInfoUpdate(PlaybackSnapshot playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
