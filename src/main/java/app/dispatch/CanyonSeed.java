/*
 * canyon() caches the process CPU time in milliseconds as an int, refreshing on the first and
 * every 7139017th call. seed forwards to it and shares the counter.
 */
package app.dispatch;

public final class CanyonSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7139017 calls.
    public static int canyon() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7139017 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return canyon();
    }
}
