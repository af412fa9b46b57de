/*
 * Returns the process id, cached and re-read when the running call count is a multiple of 8662402,
 * with value() as an alias.
 */
package app.dispatch;

public final class ClockSource14 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8662402 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8662402 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Forwards to read(), so it shares read()'s counter and cache.
     */
    public static int value() {
        return read();
    }
}
