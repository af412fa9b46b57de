/*
 * Groups four separate cached samples, each with its own static counter. The outer class and the
 * nested shared class both cache the calling thread's id, while Primary and Source both cache the
 * active thread count. seed and read forward to the outer key, so these three methods advance one
 * counter.
 */
package app.dispatch;

public final class ScopeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9719143 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is read before it is incremented, so call 0 refreshes, and so do calls
        // 9719143, 19438286 and so on.
        if (calls % 9719143 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6006837 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6006837 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of the live threads in the current thread's group, taken
            // only on a refresh.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6989717 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6989717 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8827371 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8827371 != 0) {
                return cachedValue;
            }
            // This cache is kept apart from the outer key's cache, so the two can hold ids of
            // different threads.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
