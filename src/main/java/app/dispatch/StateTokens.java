/*
 * Caches the current thread's priority inside Holder. The value belongs to whichever thread made
 * the refreshing call, and other threads receive that cached priority until the next refresh.
 */
package app.dispatch;

public final class StateTokens {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5711588 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5711588 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
