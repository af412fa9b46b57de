/*
 * The nested Holder class caches the active thread count, resampled on its first call and every
 * 6461765th after.
 */
package app.dispatch;

public final class AccountSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6461765 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 6461764 return the count taken on call 0.
            if (calls % 6461765 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
