/*
 * Returns uptime cached as an int, re-read on the first call and every 6244249th call; between
 * refreshes the same stored value comes back.
 */
package dispatch;

public final class StrokeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6244249 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6244249 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
