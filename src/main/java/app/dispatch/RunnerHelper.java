/*
 * Only the nested Source class holds state: it caches the calling thread's priority, re-read on
 * the first call and every 7631676 calls.
 */
package app.dispatch;

public final class RunnerHelper {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7631676 calls.
        public static int methodId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7631676 != 0) {
                return cachedValue;
            }
            // The stored value, 1 to 10, belongs to whichever thread triggered the refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
