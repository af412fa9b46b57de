/*
 * The nested read class caches the active thread count, re-counted on its first call and after
 * each full period of calls.
 */
package app.dispatch;

public final class StyleOffsetKey {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9399869 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9399869 != 0) {
                return cachedValue;
            }
            // The count is an estimate for the current thread's group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
