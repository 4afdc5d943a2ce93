/*
 * Exposure-notification callback for a list of daily exposure summaries, passed as a binder.
 */
package unnamed;

import android.os.IInterface;

public interface IDailySummaryListCallback extends IInterface {
}
