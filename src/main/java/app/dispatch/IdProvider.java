/*
 * getId() caches the maximum heap size narrowed to int, and next() and seed() are aliases that
 * share its counter. The nested instance class separately caches process start uptime with its own
 * counter.
 */
package app.dispatch;

public final class IdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6516762 calls.
    public static int getId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6516762 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int next() {
        return getId();
    }

    public static int seed() {
        return getId();
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9047977 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9047977 != 0) {
                return cachedValue;
            }
            // instance.nextId() resamples on calls 0, 9047977, 18095954 and so on; the int cast
            // keeps the low 32 bits of the long milliseconds.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
