/*
 * Caches the total heap bytes as an int. seed only forwards to stamp, so both names share one
 * callCount and one 5580146-call refresh interval.
 */
package app.dispatch;

public final class ViewTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5580146 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5580146 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return stamp();
    }
}
