/*
 * Caches elapsed realtime as an int.
 */
package app.dispatch;

public final class DimenShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7492736 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 7492736 sample; every call between them returns the earlier value.
        if (calls % 7492736 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
