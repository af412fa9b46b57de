/*
 * Caches process-level readings behind call counters. The outer class re-reads the process id, and
 * Holder separately re-reads the process start uptime; each has its own counter and cache. read,
 * nextSeed, current and stateSeed all route to value, so they share its count.
 */
package app.dispatch;

public final class StateSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6444340 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Since callCount starts at 0, call 0 refreshes, calls 1 to 6444339 reuse the cache, and
        // call 6444340 refreshes again.
        if (calls % 6444340 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int stateSeed() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5945537 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5945537 != 0) {
                return cachedValue;
            }
            // The narrowing cast keeps only the low 32 bits of the long uptime.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
