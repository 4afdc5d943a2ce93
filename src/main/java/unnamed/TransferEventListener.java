/*
 * Callbacks for one transfer, identified by a stream index and a PeriodId, reporting its start,
 * progress, success, failure and cancellation.
 */
package unnamed;

public interface TransferEventListener {
    void onFailure(int streamIndex, PeriodId periodId, Exception t);

    void onProgress(int streamIndex, PeriodId periodId, int fraction);

    void onStart(int streamIndex, PeriodId periodId);

    void onSuccess(int streamIndex, PeriodId periodId);

    void onCancel(int streamIndex, PeriodId periodId);
}
