/*
 * Caches elapsed realtime; write() and value() forward to seed() and so advance the same call
 * counter.
 */
package app.dispatch;

public final class CounterSource5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8200976 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0, 8200976, 16401952 and so on refresh; all other calls return the cache.
        if (calls % 8200976 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int write() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
