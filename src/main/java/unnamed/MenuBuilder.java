/*
 * A menu: its items, and the presenters added to it, which it tells when its items change and
 * when an item's action view is to collapse.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    private final ArrayList<MenuPresenter> presenters = new ArrayList<>();

    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    public MenuItemImpl getItem(int index) {
        return items.get(index);
    }

    public boolean collapseItemActionView(MenuItemImpl item) {
        boolean collapsed = false;
        for (MenuPresenter presenter : presenters) {
            collapsed |= presenter.collapseItemActionView(item);
        }
        return collapsed;
    }

    public void onItemsChanged(boolean structureChanged) {
        for (MenuPresenter presenter : presenters) {
            presenter.updateMenuView();
        }
    }
}
