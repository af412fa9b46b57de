/*
 * Caches elapsed realtime in milliseconds, truncated by the int cast; key() refreshes it at count
 * 0 and each 9710422nd call, and seed() delegates to key().
 */
package app.dispatch;

public final class UpdateKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9710422 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9710422 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
