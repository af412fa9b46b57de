/*
 * Caches elapsed realtime, cast to int, and reads the clock again only when the call counter is a
 * multiple of 6878312.
 */
package app.dispatch;

public final class ThemeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6878312 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6878312 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
