/*
 * Caches the uptime in milliseconds as an int, reloaded on calls 0, 5034699 and so on. seed,
 * IconCompatParcelizer and next all forward to value, so they share one counter.
 */
package app.dispatch;

public final class PivotSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5034699 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5034699 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int next() {
        return value();
    }
}
