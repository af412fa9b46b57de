/*
 * Caches a thread priority in the nested Keys holder. The refreshing call stores its own thread's
 * priority, and every caller gets that value back until the next refresh, whatever thread it runs
 * on.
 */
package app.dispatch;

public final class VerifyState {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7618362 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7618362 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
