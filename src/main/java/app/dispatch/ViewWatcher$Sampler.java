/*
 * Caches the elapsed realtime including deep sleep, cast to int. The cast keeps the low 32 bits,
 * so readings past 2147483647 ms wrap to negative numbers.
 */
package app.dispatch;

public final class ViewWatcher$Sampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5478374 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5478374 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
