/*
 * Returns uptime in milliseconds, excluding deep sleep, truncated to int. The first probe
 * refreshes because the counter starts at zero and 0 modulo anything is zero.
 */
package app.dispatch;

public final class PeachProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5950913 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5950913 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
