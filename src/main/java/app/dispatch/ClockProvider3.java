/*
 * Returns SystemClock.elapsedRealtime narrowed to int, re-read when the running call count is a
 * multiple of 6196120. nextTick() and stamp() forward to write().
 */
package app.dispatch;

public final class ClockProvider3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6196120 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6196120 != 0) {
            return cachedValue;
        }
        // elapsedRealtime counts time since boot including deep sleep; the cast keeps its low 32
        // bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Each alias call advances write()'s counter.
     */
    public static int nextTick() {
        return write();
    }

    public static int stamp() {
        return write();
    }
}
