/*
 * Caches uptimeMillis as an int, reading it on call 0 and then on calls 6045239, 12090478 and so
 * on, and returning the stored value in between.
 */
package app.dispatch;

public final class FrameStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6045239 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6045239 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
