/*
 * current() caches the current thread's priority, exposed also as value() and dispatchKey() over
 * the same counter, while Holder caches the active thread count separately.
 */
package app.dispatch;

public final class SessionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7259136 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7259136 != 0) {
            return cachedValue;
        }
        // Priorities run from Thread.MIN_PRIORITY 1 to MAX_PRIORITY 10, so the cached value stays
        // in that range unless the public field is overwritten.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return current();
    }

    public static int dispatchKey() {
        return current();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6690757 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6690757 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
