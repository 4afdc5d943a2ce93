/*
 * Told about an ad's video view: its removal and its touches.
 */
package unnamed;

import android.view.MotionEvent;

public interface VideoViewCallback {
    void onVideoViewRemoved();

    void onTouchEvent(MotionEvent event);
}
