/*
 * Lets a Toolbar show one menu item's action view in place of its other children. Expanding moves
 * every other child, except toolbar.b and views whose viewType is 2, into the toolbar's F list and
 * adds the action view as toolbar.j. Collapsing removes that view and puts the saved children
 * back. expandedItem records which item is open, and updateMenuView and initForMenu collapse it
 * when the item leaves the menu or the menu is replaced.
 */
package unnamed;

import android.content.Context;
import android.view.CollapsibleActionView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {

    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void updateMenuView() {
        // Collapses the expanded item unless it is still found in the current menu; a null menu
        // counts as not found.
        if (expandedItem != null) {
            MenuBuilder menuBuilder = menu;
            if (menuBuilder != null) {
                int size = menuBuilder.items.size();
                for (int i = 0; i < size; i++) {
                    if (menu.getItem(i) == expandedItem) {
                        return;
                    }
                }
            }
            collapseItemActionView(expandedItem);
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) { }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        // If another parent holds toolbar.i, it is detached and re-added under the toolbar, since
        // a view can only have one parent at a time.
        ViewParent parent = toolbar.i.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.i);
            }
            toolbar.addView(toolbar.i);
        }
        View actionView = item.getActionView();
        toolbar.j = actionView;
        this.expandedItem = item;
        // A null action view fails here with a NullPointerException, after toolbar.j and
        // expandedItem have already been set.
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.j);
            }
            ToolbarLayoutParams lp = Toolbar.h();
            lp.gravity = (toolbar.o & 0x70) | GravityCompat.START;
            lp.viewType = 2;
            toolbar.j.setLayoutParams(lp);
            toolbar.addView(toolbar.j);
        }
        // Walking from the last child down keeps removeViewAt from shifting indices not yet
        // visited. With children A, B and C all removed, F becomes C, B, A.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2 && child != toolbar.b) {
                toolbar.removeViewAt(i);
                toolbar.F.add(child);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View view = toolbar.j;
        if (view instanceof CollapsibleActionView) {
            ((CollapsibleActionView) view).onActionViewExpanded();
        }
        toolbar.v();
        return true;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        MenuBuilder menuBuilder = this.menu;
        if (menuBuilder != null) {
            MenuItemImpl menuItemImpl = this.expandedItem;
            if (menuItemImpl != null) {
                menuBuilder.collapseItemActionView(menuItemImpl);
            }
        }
        this.menu = menu;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        // The view removed is whatever toolbar.j holds, whichever item is passed in.
        View view = toolbar.j;
        if (view instanceof CollapsibleActionView) {
            ((CollapsibleActionView) view).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.j);
        toolbar.removeView(toolbar.i);
        toolbar.j = null;
        ArrayList<View> arrayList = toolbar.F;
        // F is replayed from its end, so the C, B, A order saved during expansion re-adds A, B, C
        // in their original order.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            toolbar.addView(arrayList.get(i));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.v();
        return true;
    }

}
