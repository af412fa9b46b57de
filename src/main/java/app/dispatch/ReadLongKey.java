/*
 * Returns uptime milliseconds cached at call 0 and at each 8930363rd call; the int cast wraps
 * values past 2147483647 ms to negative.
 */
package app.dispatch;

public final class ReadLongKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8930363 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8930363 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
