/*
 * Returns the process id, cached and re-read only when the running call count is a multiple of
 * 5760068. timestamp() holds the logic, and write(), next() and value() return its result.
 */
package app.dispatch;

public final class Clock7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5760068 calls.
    public static int timestamp() {
        // calls holds the count before this call, so with callCount at its default 0 the first
        // call refreshes, and so do calls 5760068, 11520136 and so on.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5760068 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Despite its name, returns the cached pid and advances the shared counter.
     */
    public static int write() {
        return timestamp();
    }

    public static int next() {
        return timestamp();
    }

    public static int value() {
        return timestamp();
    }
}
