/*
 * Contract for a toolbar host: whether an icon or logo is set, showing, hiding and querying the
 * overflow menu, dismissing popups, and setting the menu, window callback, title and icon.
 */
package app.dispatch;

import android.view.Menu;
import android.view.Window;

import app.dispatch.setIconifiedByDefault;

public interface ToolbarHost {
    boolean hasIcon();

    boolean hasLogo();

    boolean hideOverflowMenu();

    void dismissPopupMenus();

    boolean isOverflowMenuShowing();

    void setMenuPrepared();

    void setIcon(int resId);

    void setMenu(Menu menu, setIconifiedByDefault.IconCompatParcelizer cb);

    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    boolean showOverflowMenu();
}
