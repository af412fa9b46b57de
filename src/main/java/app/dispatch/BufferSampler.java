/*
 * Caches elapsedRealtime() truncated to int, refreshed when the count before increment is a
 * multiple of 5768770, otherwise returning the stored sample.
 */
package app.dispatch;

public final class BufferSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5768770 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5768770 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
