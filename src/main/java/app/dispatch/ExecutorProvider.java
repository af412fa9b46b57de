/*
 * Caches the process start elapsed realtime, which stays fixed for the process, so each refresh
 * stores the same number; seed and next forward to value and share its counter.
 */
package app.dispatch;

public final class ExecutorProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8040404 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8040404 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }
}
