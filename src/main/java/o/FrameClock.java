/*
 * Caches two readings in separate static pairs: the free heap memory behind sample() and its two
 * aliases, and the active thread count in the nested class.
 */
package o;

public final class FrameClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5021969 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5021969 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * Shares sample()'s counter, so calls here advance the same refresh schedule.
     */
    public static int nextTick() {
        return sample();
    }

    /**
     * Returns the cached free-heap figure from sample(), not a CPU time.
     */
    public static int elapsedCpuTime() {
        return sample();
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7460913 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7460913 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
