/*
 * Caches the process start elapsed time, which does not change while the process lives. value,
 * next and current share a single counter.
 */
package app.dispatch;

public final class ChunkSizeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5925190 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5925190 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Goes through value, so it adds to the shared count toward the next refresh.
     */
    public static int next() {
        return value();
    }

    public static int current() {
        return value();
    }
}
