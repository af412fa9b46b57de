/*
 * value returns a static elapsed-realtime snapshot, fetched on the first call and then on each
 * call whose prior count is a multiple of 8152054.
 */
package app.dispatch;

public final class SeedSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8152054 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8152054 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
