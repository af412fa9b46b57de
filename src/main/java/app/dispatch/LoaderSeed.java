/*
 * Caches uptime in milliseconds, re-read only on call counts divisible by 8348561.
 */
package app.dispatch;

public final class LoaderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8348561 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8348561 != 0) {
            return cachedValue;
        }
        // The int cast keeps the low 32 bits of the long uptime.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
