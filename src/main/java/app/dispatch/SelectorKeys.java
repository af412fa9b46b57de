/*
 * Groups three independent call-counting caches: the outer pair and each nested class keep their
 * own static cachedValue and callCount, and each method re-reads its system source only on call
 * numbers divisible by its own period.
 */
package app.dispatch;

public final class SelectorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8520595 calls.
    public static int value() {
        // The counter is read before it is bumped, so the very first call (count 0) refreshes, as
        // do calls 8520595 and 17041190.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8520595 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * Alias of value(); calls here advance the same counter.
     */
    public static int nextId() {
        return value();
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8933747 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8933747 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5942695 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5942695 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
