/*
 * Caches uptimeMillis cut down to an int, read on the first call and on every 9844147th call;
 * read() forwards to key() and shares its counter.
 */
package app.dispatch;

public final class CounterKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9844147 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9844147 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
