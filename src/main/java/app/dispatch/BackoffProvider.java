/*
 * Groups four independent sampled-int caches: the outer class over process CPU time, and nested
 * Holder, Policy and instance over thread count, max heap and thread id. Each keeps its own
 * counter and value, so calling one never advances another's schedule.
 */
package app.dispatch;

public final class BackoffProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6424649 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is read before it is bumped, so calls 0, 6424649 and 12849298 sample, and
        // the 6424648 calls between them return the stored copy.
        if (calls % 6424649 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * Alias that shares create()'s counter, so mixing both names still refreshes on the same
     * period.
     */
    public static int value() {
        return create();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9218097 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9218097 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Policy {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7443354 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7443354 != 0) {
                return cachedValue;
            }
            // The long max heap is narrowed to its low 32 bits; a 4294967296-byte limit would
            // store 0.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5688329 calls.
        public static int policy() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5688329 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
