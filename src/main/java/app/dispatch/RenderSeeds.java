/*
 * Caches the process start uptime; write only reads it, and key, next and renderSeed delegate to
 * write and share its counter.
 */
package app.dispatch;

public final class RenderSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7332969 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes; after that, multiples of 7332969, such as 14665938, do.
        if (calls % 7332969 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return write();
    }

    public static int next() {
        return write();
    }

    public static int renderSeed() {
        return write();
    }
}
