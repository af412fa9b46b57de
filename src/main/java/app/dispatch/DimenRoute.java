/*
 * Caches the process id; value forwards to get, so both advance one counter and call 0 through
 * either one performs the first read.
 */
package app.dispatch;

public final class DimenRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7795580 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7795580 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return get();
    }
}
