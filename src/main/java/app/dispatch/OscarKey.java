/*
 * The nested Inner class caches Thread.activeCount(), so value() reports the active thread count
 * as of its last refresh, up to 8980440 calls earlier.
 */
package app.dispatch;

public final class OscarKey {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8980441 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8980441 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
