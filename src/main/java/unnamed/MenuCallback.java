/*
 * Told when a menu closes or a sub-menu opens.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(AppMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(AppMenu subMenu);
}
