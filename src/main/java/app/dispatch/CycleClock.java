/*
 * Caches the active thread count behind nextCpuTime(); tick() forwards to it and shares the
 * counter.
 */
package app.dispatch;

public final class CycleClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6857213 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        // Checks the count from before the increment, so call 0 refreshes.
        if (calls % 6857213 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int tick() {
        return nextCpuTime();
    }
}
