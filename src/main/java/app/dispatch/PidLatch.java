/*
 * Caches the uptime in milliseconds, excluding deep sleep, as an int. Calls 0, 7328975, 14657950
 * and so on refetch it; the others return the stored copy.
 */
package app.dispatch;

public final class PidLatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7328975 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7328975 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
