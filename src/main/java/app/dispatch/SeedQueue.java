/*
 * seed caches elapsed realtime in static state; the first call, at count 0, always fetches, then
 * 6879913 calls reuse that value before the next fetch.
 */
package app.dispatch;

public final class SeedQueue {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6879914 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6879914 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
