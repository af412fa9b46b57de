/*
 * Caches uptime in milliseconds, refreshed on the first call and after each full period of calls.
 */
package app.dispatch;

public final class StringBootstrap {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5834849 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5834849 != 0) {
            return cachedValue;
        }
        // The (int) cast keeps only the low 32 bits of the long uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
