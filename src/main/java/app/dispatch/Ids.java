/*
 * Caches the process CPU time, cast to int, in static fields. The first call and every 6209449th
 * after it refresh the cache, and value() reads the same cache.
 */
package app.dispatch;

public final class Ids {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6209449 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6209449 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }
}
