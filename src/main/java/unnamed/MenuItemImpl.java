/*
 * An item of a MenuBuilder whose action view can be shown in place of the bar's other views;
 * actionViewExpanded tells whether it is.
 */
package unnamed;

import android.view.View;

public final class MenuItemImpl {
    public final MenuBuilder menu;
    public boolean actionViewExpanded;
    private final View actionView;

    public MenuItemImpl(MenuBuilder menu, View actionView) {
        this.menu = menu;
        this.actionView = actionView;
    }

    public View getActionView() {
        return actionView;
    }
}
