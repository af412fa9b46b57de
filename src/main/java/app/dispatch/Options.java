/*
 * Keeps two separate caches of the current thread's priority: seed(), also reached through
 * setContentView(), and the nested Sampler.sample(), each with its own counter and period.
 */
package app.dispatch;

public final class Options {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9895690 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9895690 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread triggers the refresh, so other threads get that
        // thread's priority until the next refresh.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int setContentView() {
        return seed();
    }

    public static final class Sampler {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6160204 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6160204 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
