/*
 * Nested class setContentView has a read() that caches the calling thread's priority, which Thread
 * limits to 1 through 10. It refreshes on call 0 and every 5873002nd call.
 */
package app.dispatch;

public final class SeedCatalog {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5873002 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5873002 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
