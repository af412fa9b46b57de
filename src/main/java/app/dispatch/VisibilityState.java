/*
 * Caches the uptime in milliseconds. seed and value both forward to key, so all three entry points
 * advance one counter and share one refresh every 8471325 calls overall.
 */
package app.dispatch;

public final class VisibilityState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8471325 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8471325 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
