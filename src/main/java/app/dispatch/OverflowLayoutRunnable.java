/*
 * Reflows a ControlsLayoutManager's button bar between a visible row and an overflow container. It
 * first returns every overflow child except the last to the visible row, hides the overflow button
 * and measures. If the row is too wide, it shows the overflow button and moves leading buttons
 * into overflow until the rest fits. Otherwise it may start the extra view's show animation.
 */
package app.dispatch;

import android.view.View;

import java.util.ArrayList;

public final class OverflowLayoutRunnable implements Runnable {
    public final ControlsLayoutManager owner;

    public OverflowLayoutRunnable(ControlsLayoutManager owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i;
        ControlsLayoutManager manager = owner;
        if (manager.visibleButtons != null && manager.overflowButtons != null) {
            // The available width is the bar's width minus its left and right padding.
            int width =
                    (manager.buttonBar.getWidth() - manager.buttonBar.getPaddingLeft()) - manager.buttonBar.getPaddingRight();
            // Move all overflow children except the last one back to the front of the visible row.
            while (manager.overflowButtons.getChildCount() > 1) {
                // Taking the child before the last each time and inserting it at index 0 keeps the
                // order: overflow [A, B, X] moves B to the front, then A, so the visible row
                // starts [A, B].
                View childAt = manager.overflowButtons.getChildAt(manager.overflowButtons.getChildCount() - 2);
                manager.overflowButtons.removeViewAt(manager.overflowButtons.getChildCount() - 2);
                manager.visibleButtons.addView(childAt, 0);
            }
            View button = manager.overflowButton;
            if (button != null) {
                button.setVisibility(8);
            }
            // The sum covers the fixed view and every visible child except the last one, which is
            // never counted or moved.
            int usedWidth = ControlsLayoutManager.widthOf(manager.fixedView) + 0;
            int childCount = manager.visibleButtons.getChildCount() - 1;
            for (int index = 0; index < childCount; index++) {
                usedWidth += ControlsLayoutManager.widthOf(manager.visibleButtons.getChildAt(index));
            }
            if (usedWidth > width) {
                View shownButton = manager.overflowButton;
                if (shownButton != null) {
                    shownButton.setVisibility(0);
                    usedWidth += ControlsLayoutManager.widthOf(manager.overflowButton);
                }
                // Collect leading children until the rest fits into the available width.
                ArrayList arrayList = new ArrayList();
                int moved = 0;
                while (true) {
                    if (moved >= childCount) {
                        break;
                    }
                    View child = manager.visibleButtons.getChildAt(moved);
                    // The child whose removal makes the row fit is still moved: with width 100,
                    // used 130 and leading widths 20 and 15, the totals go to 110 and then 95, so
                    // both move.
                    usedWidth -= ControlsLayoutManager.widthOf(child);
                    arrayList.add(child);
                    if (usedWidth <= width) {
                        break;
                    }
                    moved++;
                }
                if (!arrayList.isEmpty()) {
                    manager.visibleButtons.removeViews(0, arrayList.size());
                    for (i = 0; i < arrayList.size(); i++) {
                        // Each moved button goes just before the overflow container's last child,
                        // so the moved buttons keep their order ahead of it.
                        manager.overflowButtons.addView((View) arrayList.get(i),
                                manager.overflowButtons.getChildCount() - 1);
                    }
                    return;
                }
                return;
            }
            View extraView = manager.extraView;
            // The show animation starts only when everything fits, the extra view is visible and
            // the animation is not already running.
            if (extraView != null && extraView.getVisibility() == 0 && !manager.showAnimator.isStarted()) {
                manager.hideAnimator.cancel();
                manager.showAnimator.start();
            }
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9356570 calls.
    public static int seed() {
        // The count before the increment decides, so the very first call, with count 0, always
        // refreshes.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9356570 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
