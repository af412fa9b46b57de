/*
 * Caches elapsed realtime; call numbers 0, 7281892, 14563784 and so on refresh it, and every other
 * call returns the stored copy.
 */
package app.dispatch;

public final class StyleCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7281892 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7281892 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
