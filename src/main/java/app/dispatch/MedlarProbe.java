/*
 * Caches uptime since boot in milliseconds, excluding deep sleep, and rereads it on call 0 and
 * every 6912363 calls, truncated to int.
 */
package app.dispatch;

public final class MedlarProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6912363 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6912363 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
