/* Holds the player and its period queue, and hands period events on to a callback. */
package unnamed;

import androidx.media3.common.Player;

public final class PeriodQueueHolder implements PeriodRenderer, PeriodCallback {

    public final PeriodState periodState = new PeriodState();
    public final PeriodCallback callback;
    public Player player;

    public PeriodQueueHolder(PeriodCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadEvent(int windowIndex, PeriodId periodId, LoadEventInfo eventInfo) {
        callback.onLoadEvent(windowIndex, periodId, eventInfo);
    }

    @Override
    public void onSessionManagerError(int windowIndex, PeriodId periodId, Exception error) {
        callback.onSessionManagerError(windowIndex, periodId, error);
    }
}
