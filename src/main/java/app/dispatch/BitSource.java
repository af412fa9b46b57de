/*
 * Hands out a cached thread id through nextId() and three aliases that share one counter and one
 * cached value. Reader keeps its own separate cache of thread priority.
 */
package app.dispatch;

public final class BitSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9143933 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        // Refreshes happen at call counts 0, 9143933, 18287866 and so on, so a thread calling
        // between refreshes gets the id of whichever thread refreshed last.
        if (calls % 9143933 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int read() {
        return nextId();
    }

    public static int code() {
        return nextId();
    }

    public static int next() {
        return nextId();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5131728 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5131728 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
