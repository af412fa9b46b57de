/*
 * value returns uptime as an int, refreshed on call 0 and each multiple of 7136715, and other
 * calls repeat the last reading.
 */
package app.dispatch;

public final class TangoKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7136715 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7136715 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
