/*
 * Caches elapsed realtime as an int through mark, refreshing on call 0 and each multiple of
 * 9307972 and returning the stored value otherwise.
 */
package app.dispatch;

public final class TraceHooks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9307972 calls.
    public static int mark() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9307972 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
