/*
 * elapsedCpuTime actually returns elapsed realtime in milliseconds, meaning wall time since boot
 * including deep sleep, not CPU time. The reading is cached between interval calls.
 */
package app.dispatch;

public final class StateClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5736790 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5736790 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
