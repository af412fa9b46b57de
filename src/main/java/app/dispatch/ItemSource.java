/*
 * Caches elapsed realtime in milliseconds cast to int; write forwards to value and shares its
 * counter, so a refresh happens every 9123146 combined calls, starting with the first.
 */
package app.dispatch;

public final class ItemSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9123146 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9123146 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
