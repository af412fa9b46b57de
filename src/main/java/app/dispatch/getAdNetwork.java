/*
 * Returns the process start elapsed time narrowed to int and cached behind a call counter. A
 * second method name reaches the same cache.
 */
package app.dispatch;

public final class getAdNetwork {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8834954 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8834954 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Delegates, so each write call also advances callCount and can trigger the refresh.
     */
    public static int write() {
        return setContentView();
    }
}
