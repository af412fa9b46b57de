/*
 * Caches elapsed realtime truncated to int via dispatchKey(); call 0 reads the clock, and readings
 * past 2^31 milliseconds (about 24.8 days) wrap negative.
 */
package app.dispatch;

public final class ContentViewTwist {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5713808 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5713808 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
