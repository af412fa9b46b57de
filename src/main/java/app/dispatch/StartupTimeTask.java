/*
 * Returns uptime milliseconds cast to int. It refreshes when the count before incrementing is a
 * multiple of the interval, which includes the very first call.
 */
package app.dispatch;

public final class StartupTimeTask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6031425 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6031425 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
