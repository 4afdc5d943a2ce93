/*
 * The signal task that reads the window's signals. Its method's names are blank, as the code gives
 * them.
 */
package unnamed;

import android.content.Context;

public final class WindowSignalTask extends BaseSignalTask {
    public WindowSignalTask(SignalContext context, SignalStore builder, int level, Context appContext) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {appContext};
    }
}
