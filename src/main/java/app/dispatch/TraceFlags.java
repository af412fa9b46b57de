/*
 * Caches uptime as an int, reread on call 0 and then once every 8024141 calls; between refreshes
 * the same number is returned.
 */
package app.dispatch;

public final class TraceFlags {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8024141 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8024141 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
