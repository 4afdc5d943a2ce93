/*
 * A player's playback info: its timeline, the playing period, the position it started from and
 * the current position.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public final class PlaybackSnapshot {
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final long startPositionUs;
    public final long positionUs;

    public PlaybackSnapshot(Timeline timeline, MediaSource.MediaPeriodId periodId, long startPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }
}
