/*
 * Caches elapsedRealtime truncated to an int. threadId re-reads the clock only when the count
 * before the call is a multiple of 5227194, starting with the first call.
 */
package app.dispatch;

public final class TidTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5227194 calls.
    public static int threadId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5227194 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
