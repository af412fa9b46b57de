/*
 * Caches the process id. read() does the work, and value(), nextKey() and seed() forward to it, so
 * all of them step one counter that refreshes every 8942062 calls.
 */
package app.dispatch;

public final class ReadCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8942062 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8942062 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return read();
    }

    public static int nextKey() {
        return read();
    }

    public static int seed() {
        return read();
    }
}
