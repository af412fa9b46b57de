/*
 * Caches process CPU time as an int, refreshing on the first call and every 5348207th call after
 * it.
 */
package app.dispatch;

public final class RowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5348207 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5348207 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        // Each call advances key's counter.
        return key();
    }
}
