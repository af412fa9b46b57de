/*
 * Caches elapsed realtime as an int; calls 0, 7592302, 15184604 and so on refresh it, and every
 * other call returns the stored value.
 */
package app.dispatch;

public final class PrimaryFieldSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7592302 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7592302 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
