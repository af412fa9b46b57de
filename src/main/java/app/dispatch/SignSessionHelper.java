/*
 * Caches the process start elapsed time, refreshing it on the first call and every 9321218th call
 * after it.
 */
package app.dispatch;

public final class SignSessionHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9321218 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9321218 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * dispatchKey and value both delegate to write and so share one counter. Calls through any of
     * the three entry points advance the same refresh count.
     */
    public static int dispatchKey() {
        return write();
    }

    public static int value() {
        return write();
    }
}
