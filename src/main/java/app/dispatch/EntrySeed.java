/*
 * Caches the process start uptime as an int, refreshed on the first call and on every 7282203rd
 * call. The five aliases share the counter, and because the start time is fixed, each refresh
 * reads the same value.
 */
package app.dispatch;

public final class EntrySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7282203 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7282203 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }
}
