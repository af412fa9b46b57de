/*
 * Caches the active thread count, resampled on the first call and every 7095391st after.
 */
package app.dispatch;

public final class AccentSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7095391 calls.
    public static int accentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7095391 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * This shares accentSeed()'s counter, so calls through either method move the refresh
     * schedule.
     */
    public static int value() {
        return accentSeed();
    }
}
