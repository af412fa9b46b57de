/*
 * Nests a holder that caches the active thread count of the caller's thread group, re-read on call
 * 0 and each 7147817th call.
 */
package o;

public final class StateCopy {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7147817 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 7147816 skip the refresh.
            if (calls % 7147817 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
