/*
 * elapsedCpuTime() reads SystemClock.uptimeMillis(), not CPU time, and caches it for 8986453
 * calls. maxMemory() and seed() forward to it and share the same counter.
 */
package app.dispatch;

public final class LimitProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8986453 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8986453 != 0) {
            return cachedValue;
        }
        // Uptime above 2147483647 ms becomes negative after this cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int maxMemory() {
        return elapsedCpuTime();
    }

    public static int seed() {
        return elapsedCpuTime();
    }
}
