package app.dispatch;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Helper for accessing menu items {@link android.view.MenuItem} in a backwards compatible
 * fashion.
 */
public final class MenuItemHelper {

    /**
     * Sets the item's action provider if the item implements {@link SupportMenuItem}.
     * Other items are returned unchanged.
     */
    public static MenuItem setActionProvider(MenuItem item, SupportActionProvider actionProvider) {
        // Only SupportMenuItem supports action providers here; any other item is logged and
        // returned as is.
        if (item instanceof SupportMenuItem) {
            // Returns whatever the SupportMenuItem returns, which need not be the same object as
            // item.
            return ((SupportMenuItem) item).setActionProvider(actionProvider);
        } else {
            Log.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem;"
                    + " ignoring");
        }
        return item;
    }

    /**
     * Set a description of the item's purpose for accessibility services to expose to the user.
     *
     * <p>On devices below {@link Build.VERSION_CODES#O} the description is only set on items
     * that implement {@link SupportMenuItem}.
     *
     * @param description Content description to set.
     * @see #setTooltipText
     */
    public static void setContentDescription(
            MenuItem item,
            CharSequence description) {
        // SupportMenuItem is checked first, so it wins even on API 26+. A plain item below O gets
        // nothing.
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setContentDescription(description);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setContentDescription(item, description);
        }
    }

    /**
     * Sets a description of the item's purpose to show the user.
     *
     * <p>On devices below {@link Build.VERSION_CODES#O} the tooltip text is only set on items
     * that implement {@link SupportMenuItem}.
     *
     * @param tooltipText Tooltip text to set.
     * @see #setContentDescription
     */
    public static void setTooltipText(
            MenuItem item,
            CharSequence tooltipText) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setTooltipText(tooltipText);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltipText(item, tooltipText);
        }
    }




    /**
     * Same dispatch as the other setters. For a plain MenuItem below O, the shortcut is silently
     * dropped.
     */
    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setNumericShortcut(item, numericChar, numericModifiers);
        }
    }





    /**
     * Change the alphabetic shortcut for this menu item.
     */
    public static void setAlphabeticShortcut(
            MenuItem item,
            char alphaChar, int alphaModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
        }
    }

    /**
     * Sets the icon tint to be used for this menu item.
     *
     * @param iconTintList the tint as a {@link ColorStateList}
     */
    public static void setIconTintList(MenuItem item, ColorStateList iconTintList) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintList(iconTintList);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setIconTintList(item, iconTintList);
        }
    }

    /**
     * Specifies the {@link PorterDuff.Mode} used to apply the icon tint to this menu item.
     *
     * @param iconTintMode the blending mode used to apply the icon tint
     */
    public static void setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintMode(iconTintMode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setIconTintMode(item, iconTintMode);
        }
    }

    /** Calls the {@link MenuItem} methods that exist from API 26 on. */
    static class Api26Impl {
        /**
         * Every caller checks SDK_INT >= O first, because these MenuItem methods exist only from
         * API 26 on.
         */
        static MenuItem setContentDescription(MenuItem item, CharSequence description) {
            return item.setContentDescription(description);
        }

        static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
            return item.setTooltipText(tooltipText);
        }

        static MenuItem setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
            return item.setNumericShortcut(numericChar, numericModifiers);
        }

        static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
            return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
        }

        static MenuItem setIconTintList(MenuItem item, ColorStateList iconTintList) {
            return item.setIconTintList(iconTintList);
        }

        static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
            return item.setIconTintMode(iconTintMode);
        }
    }
}
