/*
 * nextCpuTime returns a cached SystemClock.elapsedRealtime reading, truncated to int. The reading
 * is retaken only when the pre-increment callCount is divisible by 7284592.
 */
package app.dispatch;

public final class RoundClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7284592 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7284592 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
