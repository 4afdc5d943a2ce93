/*
 * A menu that knows the root of its menu tree (itself, unless it is a sub-menu).
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {
    AppMenu getRootMenu();
}
