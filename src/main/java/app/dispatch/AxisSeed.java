/*
 * Keeps an int copy of uptime millis, resampled when the pre-increment call count is divisible by
 * 8347401, so call zero always samples.
 */
package app.dispatch;

public final class AxisSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8347401 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8347401 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
