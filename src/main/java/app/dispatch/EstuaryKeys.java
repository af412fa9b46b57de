/*
 * Caches the uptime in milliseconds as an int, rereading SystemClock on the first call and on
 * every 9502451st call; every other call returns the last read.
 */
package app.dispatch;

public final class EstuaryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9502451 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9502451 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
