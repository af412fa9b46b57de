/*
 * Caches uptime millis truncated to int through write(); call 0 reads the clock, calls 1 to
 * 8995088 reuse it, and the value wraps negative past 2^31 ms.
 */
package app.dispatch;

public final class ContentIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8995089 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8995089 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
