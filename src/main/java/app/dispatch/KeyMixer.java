/*
 * Caches the process start time on the elapsed-realtime clock behind three entry points,
 * refreshing it on the first call and on each 7361092nd call.
 */
package app.dispatch;

public final class KeyMixer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7361092 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7361092 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * key() and write() both delegate to value(), so all three share one counter and one cached
     * result.
     */
    public static int key() {
        return value();
    }

    public static int write() {
        return value();
    }
}
