/*
 * Mutability flag on API 31 (S) and above, else zero.
 */
package app.dispatch;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int MUTABILITY_FLAG =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? /* PendingIntent.FLAG_MUTABLE*/ 33554432 : 0;
}
