/*
 * Caches the uptime in milliseconds as an int, re-read on the first call and every 5491585th call,
 * so the calls in between get an older reading.
 */
package app.dispatch;

public final class BasilKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5491585 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5491585 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
