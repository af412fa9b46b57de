/*
 * stamp() returns elapsed realtime truncated to int from a static cache. The cache is refreshed on
 * the first call and whenever the prior count is a multiple of 5666006.
 */
package app.dispatch;

public final class TypeTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5666006 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5666006 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
