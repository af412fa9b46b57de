/*
 * Returns the process id, cached and re-read when the running call count is a multiple of 5720206.
 * elapsedCpuTime() and nextKey() return read() as well.
 */
package app.dispatch;

public final class ClockProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5720206 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5720206 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Returns the cached pid from read(), not a CPU time reading, and advances the shared counter.
     */
    public static int elapsedCpuTime() {
        return read();
    }

    public static int nextKey() {
        return read();
    }
}
