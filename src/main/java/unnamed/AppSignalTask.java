/*
 * The signal task that reads the app's signals, with the request's signal config and ad config. Its
 * method's names are blank, as the code gives them.
 */
package unnamed;

import android.content.Context;

public final class AppSignalTask extends BaseSignalTask {
    public AppSignalTask(SignalContext context, SignalStore builder, int level, Context appContext, SignalConfig config,
            AdConfig adConfig) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {appContext, config, adConfig};
    }
}
