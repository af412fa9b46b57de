/*
 * Caches the process start uptime in read(), and seed(), value() and getContext() delegate to it.
 * All four calls share one counter, and between refreshes they return the value read at the last
 * refresh.
 */
package app.dispatch;

public final class ContextSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8451359 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8451359 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static int getContext() {
        return read();
    }
}
