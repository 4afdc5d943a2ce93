/*
 * The media period queue as the player sees it: the queued periods, the playing (current) and
 * reading (requested) ones, the period the player is in (playbackState), and the timeline that
 * holds each of them.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PeriodState {

    public TrackList<PeriodId> periods = TrackList.EMPTY;
    public PeriodId currentPeriodId;
    public PeriodId requestedPeriodId;
    public PeriodId playbackState;
    /** Scratch period that findCurrentPeriod fills; it names the window of the player's period. */
    public final Timeline.Period windowIndex = new Timeline.Period();
    /** The tracked periods that the last updateTimeline found, each with that timeline. */
    public Map<PeriodId, Timeline> timelines = Collections.emptyMap();

    /**
     * The queued period that the player is in: same uid and ad position, and for content the same
     * next ad group. With an empty queue, current is the only candidate. Null when none matches.
     */
    public static PeriodId findCurrentPeriod(Player player, List<PeriodId> periods, PeriodId current, Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        int periodIndex = player.getCurrentPeriodIndex();
        Object uid = timeline.getUidOfPeriod(periodIndex);
        boolean playingAd = player.isPlayingAd();
        int adGroupIndex = playingAd ? player.getCurrentAdGroupIndex() : -1;
        int adIndexInAdGroup = playingAd ? player.getCurrentAdIndexInAdGroup() : -1;
        int nextAdGroupIndex = -1;
        if (!playingAd) {
            timeline.getPeriod(periodIndex, period);
            nextAdGroupIndex = period.getAdGroupIndexAfterPositionUs(
                    Util.msToUs(player.getContentPosition()) - period.getPositionInWindowUs());
        }
        for (PeriodId candidate : periods.isEmpty() && current != null ? List.of(current) : periods) {
            if (candidate.periodUid.equals(uid)
                    && candidate.adGroupIndex == adGroupIndex
                    && candidate.adIndexInAdGroup == adIndexInAdGroup
                    && candidate.nextAdGroupIndex == nextAdGroupIndex) {
                return candidate;
            }
        }
        return null;
    }

    /** Keeps, for every tracked period that timeline holds, that timeline. */
    public void updateTimeline(Timeline timeline) {
        Map<PeriodId, Timeline> found = new HashMap<>();
        for (PeriodId id : periods) {
            addIfHeld(found, id, timeline);
        }
        addIfHeld(found, currentPeriodId, timeline);
        addIfHeld(found, requestedPeriodId, timeline);
        addIfHeld(found, playbackState, timeline);
        timelines = found;
    }

    private static void addIfHeld(Map<PeriodId, Timeline> found, PeriodId id, Timeline timeline) {
        if (id != null && timeline.getIndexOfPeriod(id.periodUid) != -1) {
            found.put(id, timeline);
        }
    }
}
