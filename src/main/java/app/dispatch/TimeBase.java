/*
 * Caches uptimeMillis as an int, refreshed by sample on counts divisible by 6445295. The nested
 * clock keeps its own counter and caches elapsedRealtime, refreshing on counts divisible by
 * 5196788.
 */
package app.dispatch;

public final class TimeBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6445295 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6445295 != 0) {
            return cachedValue;
        }
        // The cast drops the high bits, so an uptime beyond Integer.MAX_VALUE milliseconds shows
        // up wrapped.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static final class clock {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5196788 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5196788 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
