/*
 * Caches free heap memory in a nested holder and resamples it on call 0 and every 8316843rd call
 * after that.
 */
package app.dispatch;

public final class RelayKey {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8316843 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8316843 != 0) {
                return cachedValue;
            }
            // Between refreshes, the stored figure is stale and can differ widely from the current
            // free heap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
