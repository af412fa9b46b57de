/*
 * Values caches the calling thread's priority, normally 1 to 10, and re-reads it periodically, so
 * other threads may receive a priority that is not their own.
 */
package app.dispatch;

public final class DeferredSalt {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9764586 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9764586 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
