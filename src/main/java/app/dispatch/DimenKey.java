/*
 * Caches the process start elapsed time; get and value both forward to setContentView, so all
 * three share one counter.
 */
package app.dispatch;

public final class DimenKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8657004 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // Since the start time never changes, the periodic refresh rewrites the same value.
        if (calls % 8657004 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int get() {
        return setContentView();
    }

    public static int value() {
        return setContentView();
    }
}
