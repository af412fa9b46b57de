/*
 * Caches uptime in milliseconds truncated to int; it is re-read on call 0 and every 5375875 calls
 * and stays frozen in between.
 */
package app.dispatch;

public final class ItemRouteTail {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5375875 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5375875 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
