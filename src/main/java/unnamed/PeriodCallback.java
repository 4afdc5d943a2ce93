/* Receives a media period's load events and DRM session errors, with its window index and id. */
package unnamed;

public interface PeriodCallback {

    void onLoadEvent(int windowIndex, PeriodId periodId, LoadEventInfo eventInfo);

    void onSessionManagerError(int windowIndex, PeriodId periodId, Exception error);
}
