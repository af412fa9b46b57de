/*
 * Source caches a thread priority, read on call 0 and every 7464228th call. Callers on other
 * threads in between see the priority of whichever thread last took the sample.
 */
package app.dispatch;

public final class LagHolder {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7464228 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7464228 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
