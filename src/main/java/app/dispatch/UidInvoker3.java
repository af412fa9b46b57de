/*
 * Caches elapsed realtime as an int in uid(), resampling when the prior call count is a multiple
 * of 7909218. value() and setContentView() delegate to it, so all three methods share one counter
 * and one cache.
 */
package app.dispatch;

public final class UidInvoker3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7909218 calls.
    public static int uid() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7909218 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return uid();
    }

    public static int setContentView() {
        return uid();
    }
}
