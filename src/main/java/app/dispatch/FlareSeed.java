/*
 * Serves the active thread count from a static cache; seed forwards to flare, so both names share
 * the 8651017-call refresh cycle and the stored count.
 */
package app.dispatch;

public final class FlareSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8651017 calls.
    public static int flare() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8651017 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int seed() {
        return flare();
    }
}
