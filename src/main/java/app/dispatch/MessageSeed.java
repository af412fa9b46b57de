/*
 * Caches elapsed realtime. currentKey, read and value share one counter, so calls through any of
 * them move the next refresh point.
 */
package app.dispatch;

public final class MessageSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9430742 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9430742 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return currentKey();
    }

    public static int value() {
        return currentKey();
    }
}
