/*
 * Returns elapsed realtime in milliseconds, cut to an int. It is re-read on the first call and on
 * every later multiple of the interval.
 */
package app.dispatch;

public final class StackHash {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7759240 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7759240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
