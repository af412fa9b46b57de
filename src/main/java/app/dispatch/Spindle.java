/*
 * Samples the current thread's priority, which the platform keeps between 1 and 10. It reuses that
 * value until the call count reaches the next multiple of the interval.
 */
package app.dispatch;

public final class Spindle {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9459434 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9459434 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
