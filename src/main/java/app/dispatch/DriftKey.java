/*
 * Returns the uptime in milliseconds cast to int, reread on a fixed call cycle and served from a
 * static cache in between.
 */
package app.dispatch;

public final class DriftKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9657637 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9657637 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
