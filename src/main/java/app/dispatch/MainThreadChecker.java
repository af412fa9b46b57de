package app.dispatch;

import android.os.Looper;

/**
 * Utility class used for interacting with the app's main thread.
 */
public final class MainThreadChecker {
    /**
     * Returns true if the current thread is the application's main thread. Otherwise, returns
     * false.
     */
    public static boolean isMainThread() {
        // Returns false on threads without a Looper, where myLooper() is null.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
