/*
 * Tracks the views attached while view tracking is on, with the engine's view settings.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ViewTracker {
    public final Context context;
    public final Object settings;
    public final List<View> views = new ArrayList<>();

    public ViewTracker(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }

    public synchronized void track(View view) {
        views.add(view);
    }
}
