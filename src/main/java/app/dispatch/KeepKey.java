/*
 * Caches uptime in milliseconds for value(). It is read at count 0 and again at 5140479, 10280958
 * and onward, with the stored value returned in between.
 */
package app.dispatch;

public final class KeepKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5140479 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5140479 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
