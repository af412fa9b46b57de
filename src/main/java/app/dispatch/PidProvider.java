/*
 * Caches the process id, loaded on call 0 and on every 6353836th call after it. pid is a plain
 * alias that shares the same counter.
 */
package app.dispatch;

public final class PidProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6353836 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6353836 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int pid() {
        return current();
    }
}
