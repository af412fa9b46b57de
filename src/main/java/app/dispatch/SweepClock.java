/*
 * nextCpuTime returns a cached thread id, refreshed on call 0 and each multiple of 5806331, and
 * tick just forwards, so both share one counter.
 */
package app.dispatch;

public final class SweepClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5806331 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5806331 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int tick() {
        return nextCpuTime();
    }
}
