/*
 * Caches process CPU time, refreshed when the call counter is a multiple of the period; value()
 * forwards to index(), so calls through either share one counter.
 */
package app.dispatch;

public final class StringRegistry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7339203 calls.
    public static int index() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7339203 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return index();
    }
}
