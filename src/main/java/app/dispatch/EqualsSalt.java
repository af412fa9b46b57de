/*
 * Caches the uptime in milliseconds, which excludes deep sleep, as an int; it is read on calls 0,
 * 8834311, 17668622 and so on.
 */
package app.dispatch;

public final class EqualsSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8834311 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8834311 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
