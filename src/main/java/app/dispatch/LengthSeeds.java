/*
 * Caches the elapsed realtime as an int and reads the clock on calls 0, 6318400, 12636800 and so
 * on to key().
 */
package app.dispatch;

public final class LengthSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6318400 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6318400 != 0) {
            return cachedValue;
        }
        // The cast turns readings above 2147483647 ms negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
