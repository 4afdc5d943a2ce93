/*
 * The signal task that reads view signals: from the app context, or from the root view and its
 * activity. Its method's names are blank, as the code gives them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ViewSignalTask extends BaseSignalTask {
    public ViewSignalTask(SignalContext context, SignalStore builder, int level, Context appContext) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {appContext};
    }

    public ViewSignalTask(SignalContext context, SignalStore builder, int level, View rootView, Activity activity) {
        super(context, "", "", builder, level, 0);
        this.args = new Object[] {rootView, activity};
    }
}
