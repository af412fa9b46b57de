/*
 * Caches the active thread count behind sample(); four other accessors forward to it, so any mix
 * of them shares one counter and one cache.
 */
package app.dispatch;

public final class CounterSource6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9868529 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        // The count from before the increment is tested, so the first call refreshes.
        if (calls % 9868529 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int nextCount() {
        return sample();
    }

    public static int write() {
        return sample();
    }

    public static int seed() {
        return sample();
    }

    public static int count() {
        return sample();
    }
}
