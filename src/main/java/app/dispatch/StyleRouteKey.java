/*
 * The nested setContentView class caches the current thread's priority, refreshed on call zero and
 * on every 7834858th call after it.
 */
package app.dispatch;

public final class StyleRouteKey {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7834858 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7834858 != 0) {
                return cachedValue;
            }
            // The value comes from the thread making the refreshing call.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
