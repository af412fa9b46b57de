/*
 * Builds and shows a menu popup anchored to a view, choosing a wide-screen or compact popup from
 * the display's smallest real dimension. The popup is created on the first show, configured once
 * from the current fields, and kept until it is dismissed. On dismissal the internal listener
 * clears it and forwards the event to the external listener.
 */
package common;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import app.gallalia.R;

public class PopupPositioner {
    private final Context context;
    /**
     * Gravity, modal and the item listener are copied into the popup only when it is created.
     * Changing them while a popup is kept has no effect until that popup is dismissed.
     */
    private int gravity = Gravity.START;
    public View anchorView;
    public ActionViewController.ItemListener itemListener;
    public AnchoredPopup popup;
    private final MenuModel menu;
    PopupWindow.OnDismissListener dismissListener;
    private final int defStyleAttr;
    private final int defStyleRes;
    private final boolean overlapAnchor;
    public boolean modal;
    private final PopupWindow.OnDismissListener internalDismissListener =
            new PopupWindow.OnDismissListener() {
                @Override
                public final void onDismiss() {
                    PopupPositioner.this.onDismiss();
                }
            };

    public PopupPositioner(
            Context context, MenuModel menu, View anchor, boolean overflowOnly, int popupStyleAttr) {
        // The overflow-only flag is passed on as the overlap-anchor flag, with no default style
        // resource.
        this(context, menu, anchor, overflowOnly, popupStyleAttr, 0);
    }

    public PopupPositioner(
            Context pContext,
            MenuModel pMenu,
            View pAnchorView,
            boolean overlapAnchor,
            int pDefStyleAttr,
            int pDefStyleRes) {
        this.context = pContext;
        this.menu = pMenu;
        this.anchorView = pAnchorView;
        this.overlapAnchor = overlapAnchor;
        this.defStyleAttr = pDefStyleAttr;
        this.defStyleRes = pDefStyleRes;
    }

    public final void setGravityEnd() {
        gravity = Gravity.END;
    }

    public final boolean show() {
        // A popup that is already showing counts as success. Without an anchor nothing can be
        // placed, so false is returned.
        if (popup != null && popup.isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        show(0, 0, false, false);
        return true;
    }

    @SuppressWarnings("deprecation")
    public final AnchoredPopup createPopup() {
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = wm.getDefaultDisplay();
        final Point realSize = new Point();
        display.getRealSize(realSize);
        // Takes the smaller of the real width and height, for example 1080 on a 1080x2400 display,
        // and compares it with the cascading-menu threshold in pixels.
        final int minSize = Math.min(realSize.x, realSize.y);
        AnchoredPopup popup;
        if (minSize >= context
                .getResources()
                .getDimensionPixelSize(
                        R.dimen.abc_cascading_menus_min_smallest_width)) {
            popup = new WideScreenPopup(context, anchorView, defStyleAttr, defStyleRes, overlapAnchor);
        } else {
            popup = new CompactPopup(context, menu, anchorView, defStyleAttr, defStyleRes, overlapAnchor);
        }
        popup.addMenu(menu);
        popup.setOnDismissListener(internalDismissListener);
        popup.setAnchorView(anchorView);
        popup.setCallback(itemListener);
        popup.setModal(modal);
        popup.setGravity(gravity);
        return popup;
    }

    final void show(int x, int y, boolean useOffsets, boolean disableEnterAnimation) {
        if (popup == null) {
            popup = createPopup();
        }
        AnchoredPopup popup = this.popup;

        popup.setDisableEnterAnimation(disableEnterAnimation);
        if (useOffsets) {
            // When the resolved horizontal gravity is RIGHT, which is what END becomes in
            // left-to-right layouts, x is moved left by the anchor width.
            if ((GravityHelper
                    .getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK)
                    == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);

            // Square of 48dp centred on the offset point.
            final int halfSize = (int) (context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            popup.epicenter =
                    new Rect(
                            x - halfSize,
                            y - halfSize,
                            x + halfSize,
                            y + halfSize);
        }
        popup.show();
    }

    public void onDismiss() {
        // Clearing the stored popup makes the next show build a new one.
        popup = null;
        PopupWindow.OnDismissListener dismissListener = this.dismissListener;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
