/*
 * Caches uptime in milliseconds behind next(), and value() is that same call under another name.
 */
package app.dispatch;

public final class LaunchSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7581075 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7581075 != 0) {
            return cachedValue;
        }
        // uptimeMillis stops during deep sleep, unlike elapsedRealtime. The cast keeps only the
        // low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Shares next()'s counter.
     */
    public static int value() {
        return next();
    }
}
