/*
 * Caches process CPU time behind current(); seed() and code() forward to it, so calls through all
 * three share one counter and one refresh schedule.
 */
package app.dispatch;

public final class SupplierTask2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9809567 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9809567 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }

    public static int code() {
        return current();
    }
}
