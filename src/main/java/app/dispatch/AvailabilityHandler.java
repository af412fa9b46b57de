package app.dispatch;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handles message 1 by showing a notification when the availability error is user-resolvable.
 */
final class AvailabilityHandler extends MainHandler {
    final AvailabilityChecker availabilityChecker;
    private final Context appContext;

    public AvailabilityHandler(AvailabilityChecker checker, Context context) {
        // Uses the main looper when the constructing thread has no looper, since a Handler needs
        // one.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availabilityChecker = checker;
        // Keeps only the application context, so the handler does not hold the caller's context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int errorCode;
        switch (message.what) {
            default: {
                // Any other message code is logged and dropped.
                Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
                return;
            }
            case 1: {
                errorCode = availabilityChecker.getAvailability(this.appContext);
                if (availabilityChecker.isUserResolvable(errorCode)) {
                    availabilityChecker.showNotification(this.appContext, errorCode);
                }
                return;
            }
        }
    }
}
