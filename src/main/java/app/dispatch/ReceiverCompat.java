/*
 * Registers a broadcast receiver, passing an export flag on API 33 and later and using the
 * flagless overload before that.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends CompatBase {
    @Deprecated
    @ResultIgnorabilityUnspecified
    public static Intent registerReceiver(
            Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (BuildChecks.isAndroidT()) {
            // Within this branch isAndroidT is true, so flags takes Context.RECEIVER_EXPORTED.
            var flags =
                    true != BuildChecks.isAndroidT()
                            ? 0
                            : Context.RECEIVER_EXPORTED;
            return context.registerReceiver(broadcastReceiver, intentFilter, flags);
        }
        // Older releases use the two-argument overload, which takes no export flag.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
