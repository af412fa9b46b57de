/*
 * Returns the elapsed realtime since boot as an int and reads it again when the call counter is a
 * multiple of 5602162.
 */
package app.dispatch;

public final class LayoutSeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5602162 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5602162 != 0) {
            return cachedValue;
        }
        // Elapsed realtime above 2147483647 ms becomes negative after this cast.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
