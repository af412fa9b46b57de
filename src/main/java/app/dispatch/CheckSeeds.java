/*
 * Caches the process start elapsed time, which is fixed per process, behind dispatchKey and one
 * forwarder.
 */
package app.dispatch;

public final class CheckSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5104926 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5104926 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Goes through dispatchKey, so it adds one to the same counter.
     */
    public static int value() {
        return dispatchKey();
    }
}
