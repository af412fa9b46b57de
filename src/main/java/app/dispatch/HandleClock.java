/*
 * Returns a cached SystemClock.uptimeMillis reading narrowed to int, read on call 0 and on every
 * 6282915th call.
 */
package app.dispatch;

public final class HandleClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6282915 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6282915 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
