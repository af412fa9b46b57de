/*
 * Caches elapsed realtime since boot. The long reading is narrowed to int, so after about 24.8
 * days of uptime the value wraps negative.
 */
package app.dispatch;

public final class JuSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9627088 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9627088 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
