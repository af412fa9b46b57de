/*
 * Caches uptime as an int, re-read on call 0 and every 6002401st call.
 */
package o;

public final class ThornKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6002401 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6002401 != 0) {
            return cachedValue;
        }
        // For example, 5000000000 ms casts to 705032704.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
