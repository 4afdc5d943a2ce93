/*
 * Holds the current timeline of one media source of a playlist.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

public final class TimelineHolder {
    public Timeline timeline;
}
