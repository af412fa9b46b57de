/*
 * Caches uptime in milliseconds through read(); value(), key() and seed() forward to it, so four
 * entry points advance one counter toward the 8963779-call refresh.
 */
package app.dispatch;

public final class HandleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8963779 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8963779 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return read();
    }

    public static int key() {
        return read();
    }

    public static int seed() {
        return read();
    }
}
