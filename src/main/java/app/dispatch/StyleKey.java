/*
 * Caches uptime behind value(); setContentView() forwards to it and so shares its counter and
 * refresh schedule.
 */
package app.dispatch;

public final class StyleKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9496173 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9496173 != 0) {
            return cachedValue;
        }
        // The cast drops the high bits of the long.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int setContentView() {
        return value();
    }
}
