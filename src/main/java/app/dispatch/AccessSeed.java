/*
 * Caches elapsed realtime in milliseconds, resampled on the first call and every 7628106th after;
 * seed() and nextSeed() share that counter.
 */
package app.dispatch;

public final class AccessSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7628106 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7628106 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    /**
     * This returns the same cached value as seed(); it does not step to a new one.
     */
    public static int nextSeed() {
        return value();
    }
}
