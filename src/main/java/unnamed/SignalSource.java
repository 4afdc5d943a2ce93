/*
 * A source of collected signals: it is told of touches and size changes and gives signal tokens.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalSource {
    void onTouch(MotionEvent event);

    void onSizeChanged(int x, int y, int timestamp);

    String getTokenWithActivity(Context context, String sessionKey, View rootView, Activity activity);

    String getToken(Context context, String sessionKey, View rootView);

    void onViewAttached(View view);

    void setStackTrace(StackTraceElement[] stackTrace);

    String getClickToken(Context context, View rootView, Activity activity);

    String getVersion(Context context);

    String getTokenSafe(Context context);
}
