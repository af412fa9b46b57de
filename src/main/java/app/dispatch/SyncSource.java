/*
 * sample returns uptime in milliseconds as an int, reread only on call 0 and each multiple of
 * 6365097, so between refreshes the same number repeats.
 */
package app.dispatch;

public final class SyncSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6365097 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6365097 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
