/*
 * Caches process CPU time and samples it when the counter is a multiple of 8081755. Because tick
 * forwards to nextCpuTime, calls through either method share one counter and one cache.
 */
package app.dispatch;

public final class WaveClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8081755 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8081755 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int tick() {
        return nextCpuTime();
    }
}
