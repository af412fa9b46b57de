/*
 * Caches SystemClock.uptimeMillis() truncated to int, refreshing on the first call and on each
 * 6959885th call; all other calls return the last reading.
 */
package app.dispatch;

public final class PaddingIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6959885 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6959885 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
