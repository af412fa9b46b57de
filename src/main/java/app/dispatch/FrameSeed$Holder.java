/*
 * Caches uptimeMillis truncated to int, reading it on the first call and again whenever the count
 * before the increment is a multiple of 9421255.
 */
package app.dispatch;

public final class FrameSeed$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9421255 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9421255 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
