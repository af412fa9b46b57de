/*
 * Returns elapsed realtime from a cache refreshed when the pre-increment call count divides evenly
 * by 8869018, including the very first call.
 */
package app.dispatch;

public final class LongSpec {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8869018 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8869018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
