/*
 * Reads the SDK level once at class load and reports whether it is 34 or higher.
 */
package app.dispatch;

import android.os.Build;

public final class Api34Support {
    private static final boolean IS_AT_LEAST_34 = Build.VERSION.SDK_INT >= 34;

    public static final boolean isAtLeast34() {
        return IS_AT_LEAST_34;
    }
}
