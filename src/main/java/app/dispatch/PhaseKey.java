/*
 * Returns uptime in milliseconds cast to int. write stores nothing beyond the counter and cache,
 * and value is an alias that shares both.
 */
package app.dispatch;

public final class PhaseKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9555857 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9555857 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return write();
    }
}
