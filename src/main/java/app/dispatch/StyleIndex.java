/*
 * Caches elapsed realtime behind value(); key() and setContentView() only forward to it, so all
 * three entry points advance one counter and return the same copy.
 */
package app.dispatch;

public final class StyleIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8300530 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8300530 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
