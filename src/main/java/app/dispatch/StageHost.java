/*
 * Trigger.token returns the priority of whichever thread made the sampling call. Callers on other
 * threads get that cached priority until the next interval call.
 */
package app.dispatch;

public final class StageHost {
    public static final class Trigger {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5465960 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5465960 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
