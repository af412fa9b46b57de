/*
 * Compares the running SDK_INT with API levels 31 and 26, the Android S and O releases.
 */
package app.dispatch;

import android.os.Build;

public final class SdkVersions {
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
