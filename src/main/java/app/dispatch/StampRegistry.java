/*
 * Counter.threadId returns an estimate of the active threads in the calling thread's group. It is
 * sampled on call zero and then reused until the call count reaches the next interval multiple.
 */
package app.dispatch;

public final class StampRegistry {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5558125 calls.
        public static int threadId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5558125 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
