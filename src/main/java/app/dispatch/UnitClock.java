/*
 * nextTick() returns elapsed realtime truncated to int from a static cache. The cache is refreshed
 * on call 0 and whenever the prior count is a multiple of 8201320.
 */
package app.dispatch;

public final class UnitClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8201320 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8201320 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
