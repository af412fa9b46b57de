/*
 * Declares a controller for an action view. It is initialised with a context and menu, reports
 * menu selection and changes through ItemListener, and keeps a collapsed state.
 */
package common;

import android.content.Context;

public interface ActionViewController {
    void init(Context context, MenuModel menu);

    void setMenu(MenuModel menu, boolean overflowOnly);

    void setListener(ActionViewController.ItemListener listener);

    boolean addListener(MenuItemModel listener);

    boolean removeListener(MenuItemModel listener);

    boolean setSearchClickListener(SubMenuModel searchClickListener);

    boolean isCollapsed();

    void setCollapsed(boolean collapsed);

    interface ItemListener {
        boolean onMenuSelected(MenuModel menu);

        void onMenuChanged(MenuModel menu, boolean isOverflow);
    }
}
