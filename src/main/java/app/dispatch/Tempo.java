/*
 * tick returns uptime as an int, refreshed on call 0 and each multiple of 5354931, so it stays
 * fixed between refreshes.
 */
package app.dispatch;

public final class Tempo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5354931 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5354931 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
