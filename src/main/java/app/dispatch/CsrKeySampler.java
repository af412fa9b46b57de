/*
 * Caches elapsed realtime, refreshing on call 0 and on each later multiple of the period.
 */
package app.dispatch;

public final class CsrKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5093208 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5093208 != 0) {
            return cachedValue;
        }
        // Cast to int, the value goes negative after about 24.8 days.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
