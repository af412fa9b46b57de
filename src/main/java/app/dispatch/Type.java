/*
 * Caches elapsed realtime as an int in dispatchKey(). It resamples on the first call and when the
 * prior call count is a multiple of 5336906.
 */
package app.dispatch;

public final class Type {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5336906 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5336906 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
