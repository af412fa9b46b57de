/*
 * Nests a holder that caches the active thread count, re-read on call 0 and every 6168055th call.
 */
package o;

public final class aCQ {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6168055 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6168055 != 0) {
                return cachedValue;
            }
            // The count is an estimate for the caller's thread group at refresh time.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
