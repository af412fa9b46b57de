/*
 * Caches elapsed realtime as an int, re-read on call 0 and every 5511832nd call, and key()
 * forwards here.
 */
package o;

public final class StateFlowKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5511832 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5511832 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Counts toward the same refresh schedule as value().
     */
    public static int key() {
        return value();
    }
}
