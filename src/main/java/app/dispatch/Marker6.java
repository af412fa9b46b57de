/*
 * Caches the process id, reread on call 0 and every 7636706 calls; seed() and marker() forward to
 * value(), so calls through any of the three share one counter.
 */
package app.dispatch;

public final class Marker6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7636706 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7636706 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int marker() {
        return value();
    }
}
