/*
 * Caches elapsed realtime as an int; salt, key and get are aliases of value, so the refresh
 * interval counts calls across all four.
 */
package app.dispatch;

public final class DimenSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6972124 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6972124 != 0) {
            return cachedValue;
        }
        // Narrowing wraps after about 24.8 days of realtime.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int salt() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int get() {
        return value();
    }
}
