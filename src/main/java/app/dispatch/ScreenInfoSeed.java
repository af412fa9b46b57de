/*
 * Caches uptime since boot, which excludes deep sleep, narrowed to int and re-read when callCount
 * is 0 or a multiple of 7019582.
 */
package app.dispatch;

public final class ScreenInfoSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7019582 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7019582 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
