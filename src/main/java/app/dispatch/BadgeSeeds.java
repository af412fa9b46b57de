/*
 * Caches elapsed realtime truncated to int; with period 5628230, calls 0 and 5628230 sample, while
 * the calls between reuse the cached copy.
 */
package app.dispatch;

public final class BadgeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5628230 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5628230 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
