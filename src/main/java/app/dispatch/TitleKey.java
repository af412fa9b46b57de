/*
 * Caches elapsed realtime milliseconds as an int; values past Integer.MAX_VALUE, about 24.8 days
 * since boot, wrap negative.
 */
package app.dispatch;

public final class TitleKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8731300 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8731300 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
