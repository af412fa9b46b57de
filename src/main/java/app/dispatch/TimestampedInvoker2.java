/*
 * Caches elapsed realtime as an int; the first call refreshes because the counter starts at zero
 * and 0 % N is 0.
 */
package app.dispatch;

public final class TimestampedInvoker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8730054 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8730054 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
