/*
 * Caches elapsed realtime cast to int, so readings past 2^31 milliseconds (about 24.8 days) wrap
 * negative; the first call reads the clock since callCount starts at 0.
 */
package app.dispatch;

public final class ContentColorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5269590 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5269590 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
