/*
 * Holds three independent caches in nested classes, each with its own counter. Holder and Source
 * both cache uptime, with periods 7484965 and 9378475. Instance caches the active thread count
 * with period 6655819. Because the counters differ, Holder and Source can hold uptime readings
 * taken at different moments.
 */
package app.dispatch;

public final class ThreadIdProvider {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7484965 calls.
        public static int threadId() {
            // The first call finds the counter at 0 and reads the clock, and the next read happens
            // at call 7484965.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7484965 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6655819 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6655819 != 0) {
                return cachedValue;
            }
            // Thread.activeCount() returns an estimate for the current thread's group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9378475 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9378475 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
