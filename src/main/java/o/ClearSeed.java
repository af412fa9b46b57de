/*
 * Supplies a cached int from system uptime that changes only at call 0 and every 5725681st call.
 */
package o;

public final class ClearSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5725681 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls in between return the stored value.
        if (calls % 5725681 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
