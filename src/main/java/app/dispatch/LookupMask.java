/*
 * Caches uptime milliseconds, read at call count 0 and each multiple of 9666823; uptimeMillis
 * excludes deep sleep, unlike elapsed realtime.
 */
package app.dispatch;

public final class LookupMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9666823 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9666823 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
