/*
 * Caches elapsed realtime in milliseconds cast to int, refreshing on the first call and every
 * 5577080th call after that.
 */
package app.dispatch;

public final class CatalogSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5577080 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5577080 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
