/*
 * Caches elapsed realtime in milliseconds, truncated to int; currentKey() re-reads it on the first
 * call and each 5447148th after.
 */
package app.dispatch;

public final class ComposableKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5447148 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5447148 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
