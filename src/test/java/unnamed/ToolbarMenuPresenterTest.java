/*
 * Checks that ToolbarMenuPresenter, attached to a MenuBuilder, swaps a menu item's action view
 * into a Toolbar and back. Expanding strips the toolbar's ordinary children but keeps the view the
 * test stores in toolbar.b and a child whose layout params carry viewType 2. Collapsing, or
 * dropping the item from the menu, puts the stripped children back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Snapshots the children in index order so a whole layout can be compared with one list
     * equality.
     */
    private static List<View> children(Toolbar toolbar) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            children.add(toolbar.getChildAt(i));
        }
        return children;
    }

    @Test
    public void expandingHidesOtherChildrenAndCollapsingOrLeavingTheMenuRestoresThem() {
        Toolbar toolbar = new Toolbar(context);
        View first = new View(context);
        View menuView = new View(context);
        View kept = new View(context);
        View last = new View(context);
        toolbar.b = menuView;
        toolbar.addView(first);
        toolbar.addView(menuView);
        // Params from Toolbar.h() with viewType 2 mark kept as a child that expansion leaves in
        // place.
        ToolbarLayoutParams keptParams = Toolbar.h();
        keptParams.viewType = 2;
        toolbar.addView(kept, keptParams);
        toolbar.addView(last);
        MenuBuilder menu = new MenuBuilder();
        ToolbarMenuPresenter presenter = new ToolbarMenuPresenter(toolbar);
        menu.addMenuPresenter(presenter, context);
        View actionView = new View(context);
        MenuItemImpl item = new MenuItemImpl(menu, actionView);
        menu.items.add(item);

        assertTrue(presenter.expandItemActionView(item));
        // first and last are gone, toolbar.i has joined, and the action view sits at the end.
        assertEquals(Arrays.asList(menuView, kept, toolbar.i, actionView), children(toolbar));
        assertTrue(item.actionViewExpanded);

        assertTrue(menu.collapseItemActionView(item));
        // first and last return after kept rather than at their original indices.
        assertEquals(Arrays.asList(menuView, kept, first, last), children(toolbar));
        assertFalse(item.actionViewExpanded);
        assertNull(toolbar.j);

        // Removing the expanded item and reporting the change must undo the expansion without a
        // collapse call.
        presenter.expandItemActionView(item);
        menu.items.remove(item);
        menu.onItemsChanged(true);
        assertEquals(Arrays.asList(menuView, kept, first, last), children(toolbar));
        assertNull(presenter.expandedItem);
    }
}
