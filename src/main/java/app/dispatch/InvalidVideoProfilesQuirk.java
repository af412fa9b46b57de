/*
 * Sets a view's tooltip text, using the platform method on API 26 and later and
 * PreviewOrientationIncorrectQuirk's compat path on older versions.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;

public class InvalidVideoProfilesQuirk {

    static class Api26Impl {
        static void setTooltip(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }

    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltip(view, charSequence);
            return;
        }
        PreviewOrientationIncorrectQuirk.setTooltipCompat(view, charSequence);
    }
}
