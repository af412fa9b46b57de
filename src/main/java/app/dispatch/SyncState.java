/*
 * Counter.value returns a thread priority, read on call 0 and each multiple of 9138690, and the
 * stored copy otherwise.
 */
package app.dispatch;

public final class SyncState {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9138690 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9138690 != 0) {
                return cachedValue;
            }
            // The priority is that of whichever thread makes the refreshing call.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
