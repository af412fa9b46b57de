/*
 * setContentView() returns uptime milliseconds as an int, cached statically. It resamples on call
 * 0 and whenever the prior count is a multiple of 9822777.
 */
package app.dispatch;

public final class UnitKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9822777 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9822777 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
