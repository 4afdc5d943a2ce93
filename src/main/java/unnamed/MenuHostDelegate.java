/*
 * The window side of the menu panels: closes them and tells the window's callback.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Closes menu panels: closePanel clears a panel's open flag first, then, only when doCallback is
 * true, has notifyPanelClosed pass its feature id and menu to the window's callback, skipped if
 * that callback is null or the delegate is destroyed.
 */
public class MenuHostDelegate {
    public PanelState[] panels;
    public Window window;
    public boolean menuCallbacksEnabled;
    public boolean destroyed;

    public void closePanel(PanelState panel, boolean doCallback) {
        panel.isOpen = false;
        if (doCallback) {
            notifyPanelClosed(panel.featureId, panel, panel.menu);
        }
    }

    public void notifyPanelClosed(int featureId, PanelState panel, Menu menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }
}
