/*
 * Caches the elapsed realtime since boot in milliseconds, truncated to int. After about 24.8 days
 * (2^31 ms) the cast wraps it to a negative value.
 */
package app.dispatch;

public final class EntryKeys$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6108488 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6108488 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
