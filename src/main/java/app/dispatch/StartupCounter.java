/*
 * Returns uptime in milliseconds cast to int. It is read on the first call and on every later call
 * whose prior count divides by the interval.
 */
package app.dispatch;

public final class StartupCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6941289 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6941289 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
