/*
 * Returns the maximum heap size in bytes cast to int, not a time. nextTick, current and tick are
 * aliases that share nextCpuTime's counter and cached value.
 */
package app.dispatch;

public final class PhaseClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6112510 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6112510 != 0) {
            return cachedValue;
        }
        // If the heap has no limit, maxMemory reports Long.MAX_VALUE, which this cast turns into
        // -1.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int nextTick() {
        return nextCpuTime();
    }

    public static int current() {
        return nextCpuTime();
    }

    public static int tick() {
        return nextCpuTime();
    }
}
