/*
 * Holds two unrelated caches. The outer one stores the active thread count via seed, aliased by
 * current, and the nested Holder stores process CPU time via next, aliased by value.
 */
package app.dispatch;

public final class TokenSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7262625 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // Only calls whose index is a multiple of 7262625, starting with index 0, reread the
        // count.
        if (calls % 7262625 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8818191 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8818191 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        public static int value() {
            return next();
        }
    }
}
