/*
 * Caches the JVM's active thread count in a static field and re-reads it only on counted calls.
 * value() forwards to seed(), so both names share one counter.
 */
package app.dispatch;

public final class ScreenSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6147103 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6147103 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
