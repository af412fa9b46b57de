/*
 * Caches elapsed realtime as an int through touch, refreshing on call 0 and each multiple of
 * 8970542 and reusing it in between.
 */
package app.dispatch;

public final class TraceMark {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8970542 calls.
    public static int touch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8970542 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
