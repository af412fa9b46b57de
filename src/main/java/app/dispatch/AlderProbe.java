/*
 * Caches uptime milliseconds, kept to their low 32 bits, reread on call 0 and at each multiple of
 * 5221295.
 */
package app.dispatch;

public final class AlderProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5221295 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5221295 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
