/*
 * Caches the process CPU time and exposes it through nextTick and a forwarder.
 */
package app.dispatch;

public final class CheckClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9262993 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9262993 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime returns a long of milliseconds, and the cast keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * Shares nextTick's counter, so any mix of the two refreshes once per 9262993 calls in total.
     */
    public static int seed() {
        return nextTick();
    }
}
