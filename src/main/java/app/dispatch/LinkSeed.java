/*
 * Caches the uptime as an int behind read() and refreshes it every 5459737 calls. write(), seed()
 * and value() forward to read(), so a call through any of them moves the same counter.
 */
package app.dispatch;

public final class LinkSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5459737 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5459737 != 0) {
            return cachedValue;
        }
        // Uptime above 2147483647 ms becomes negative after this cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int write() {
        return read();
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }
}
