/*
 * Caches the process start elapsed time as an int; value forwards to IconCompatParcelizer.
 */
package app.dispatch;

public final class DimenIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6445060 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6445060 != 0) {
            return cachedValue;
        }
        // The start time is fixed for the process, so each refresh yields the same number.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return IconCompatParcelizer();
    }
}
