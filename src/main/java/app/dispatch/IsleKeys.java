/*
 * Table caches the priority of whichever thread makes a refreshing call. Callers on other threads
 * read that priority until the next refresh at a multiple of 7271482 calls.
 */
package app.dispatch;

public final class IsleKeys {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7271482 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7271482 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
