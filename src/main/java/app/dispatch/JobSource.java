/*
 * Caches the process id and resamples it when the pre-increment count is a multiple of 5109206.
 * sample() forwards to value(), so both share one counter.
 */
package app.dispatch;

public final class JobSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5109206 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5109206 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int sample() {
        return value();
    }
}
