/*
 * True on API level 33 (TIRAMISU) or later; ReceiverCompat branches on it.
 */
package app.dispatch;

import android.os.Build;

final class BuildChecks {
    static boolean isAndroidT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
