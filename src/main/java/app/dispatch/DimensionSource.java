/*
 * Caches the process start elapsed time; key forwards to setContentView and shares its counter.
 */
package app.dispatch;

public final class DimensionSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7855028 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7855028 != 0) {
            return cachedValue;
        }
        // The start time is constant, so later refreshes store the same number again.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return setContentView();
    }
}
