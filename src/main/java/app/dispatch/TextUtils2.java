/*
 * Caches elapsed realtime, truncated to int, and reads the clock again only when the call counter
 * is a multiple of 9130188.
 */
package app.dispatch;

public final class TextUtils2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9130188 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9130188 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
