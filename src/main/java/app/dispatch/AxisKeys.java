/*
 * Caches process CPU time as an int, resampled on the first call and every 9298659th call after;
 * write() is just another path into the same read().
 */
package app.dispatch;

public final class AxisKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9298659 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9298659 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int write() {
        return read();
    }
}
