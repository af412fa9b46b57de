/*
 * Returns maxMemory as an int through value, read on call 0 and on every 7861317th call. Four
 * aliases share that counter. The nested Keys has a separate counter that caches
 * Thread.activeCount, refreshed on call 0 and every 8849767th call.
 */
package app.dispatch;

public final class ArgSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap memory once every 7861317 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7861317 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * threadKey, write, code and next delegate to value. A call through any of them counts toward
     * the same 7861317-call cycle.
     */
    public static int threadKey() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int code() {
        return value();
    }

    public static int next() {
        return value();
    }

    /**
     * Its static fields are separate from the outer class's, so calls here never refresh or reset
     * the outer cache.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8849767 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8849767 != 0) {
                return cachedValue;
            }
            // activeCount gives an estimate of live threads in the current thread's group, taken
            // at refresh time.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public interface Holder {
    }
}
