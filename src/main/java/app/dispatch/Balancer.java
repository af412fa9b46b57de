/*
 * Caches the process start uptime as an int, resampled every 7751225 calls; value(), next() and
 * nextTick() all forward to key() and so advance one shared counter.
 */
package app.dispatch;

public final class Balancer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7751225 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7751225 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int nextTick() {
        return key();
    }
}
