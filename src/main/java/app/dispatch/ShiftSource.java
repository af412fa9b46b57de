/*
 * Caches the active thread count through next, which seed, shiftKey and write all call, so the
 * four share one counter. shared.read separately caches the maximum heap size.
 */
package app.dispatch;

public final class ShiftSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9770751 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9770751 != 0) {
            return cachedValue;
        }
        // activeCount is an estimate for the current thread's group, so the cached number depends
        // on which thread made the refreshing call.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int seed() {
        return next();
    }

    public static int shiftKey() {
        return next();
    }

    public static int write() {
        return next();
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7190796 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7190796 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
