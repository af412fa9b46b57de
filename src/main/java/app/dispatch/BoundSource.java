/*
 * seed() caches a thread id and setContentView.write() caches a thread priority, each gated by its
 * own static counter. Neither cache affects the other.
 */
package app.dispatch;

public final class BoundSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8827976 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8827976 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6727786 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6727786 != 0) {
                return cachedValue;
            }
            // Thread priorities lie between Thread.MIN_PRIORITY (1) and MAX_PRIORITY (10), so the
            // cached result stays within 1..10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
