/*
 * Caches the process start time on the elapsed-realtime clock as an int, refreshed on call 0 and
 * each 6178900th; next() just forwards to dispatchKey().
 */
package app.dispatch;

public final class SequenceKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6178900 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6178900 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return dispatchKey();
    }
}
