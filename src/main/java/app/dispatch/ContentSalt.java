/*
 * Caches the calling thread's priority through setContentView(); value() is an alias sharing that
 * counter, while the nested Holder keeps a separate cache and counter with a 6300198-call period.
 */
package app.dispatch;

public final class ContentSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6235774 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6235774 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Alias of setContentView(), so each call here advances the same counter.
     */
    public static int value() {
        return setContentView();
    }

    /**
     * Holder caches thread priority apart from the outer class; between refreshes every caller
     * gets the priority of the thread that last refreshed.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6300198 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6300198 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
