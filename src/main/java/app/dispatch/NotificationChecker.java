/*
 * Reports whether the app may post notifications. create builds an instance that looks up the
 * NotificationManager from the given context once, and areEnabled queries it through the static
 * Checker.check helper on every call.
 */
package app.dispatch;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class NotificationChecker {

    private final NotificationManager notificationManager;
    private final Context context;
    private final static Object LOCK = new Object();
    private static Set<String> enabledChannelIds = new HashSet<>();

    public static NotificationChecker create(Context context) {
        return new NotificationChecker(context);
    }

    private NotificationChecker(Context context) {
        this.context = context;
        // The result is cast to NotificationManager; if the lookup returns null, areEnabled throws
        // NullPointerException.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final boolean areEnabled() {
        return Checker.check(notificationManager);
    }

    static class Checker {
        static boolean check(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    private final static Object LOCK2 = new Object();
}
