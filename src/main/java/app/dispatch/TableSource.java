/*
 * value returns uptime as an int, refreshed on call 0 and each multiple of 6275097, and the other
 * calls get the stored reading.
 */
package app.dispatch;

public final class TableSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6275097 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6275097 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
