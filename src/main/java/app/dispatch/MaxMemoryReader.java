/*
 * Caches the process id, not a memory size, rereading it on call 0 and every 6133122 calls; read()
 * and current() forward to value() and share its counter.
 */
package app.dispatch;

public final class MaxMemoryReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6133122 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6133122 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int current() {
        return value();
    }
}
