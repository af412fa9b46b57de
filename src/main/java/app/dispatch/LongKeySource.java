/*
 * Caches elapsed realtime milliseconds, read at call count 0 and each multiple of 7016330,
 * truncated to the low 32 bits by the int cast.
 */
package app.dispatch;

public final class LongKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7016330 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7016330 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
