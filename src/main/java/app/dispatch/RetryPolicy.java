/*
 * Caches process CPU time, narrowed to int, behind a counter that refreshes on the first call and
 * on each multiple of 9249437. seed and value are aliases sharing that counter.
 */
package app.dispatch;

public final class RetryPolicy {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9249437 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9249437 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
