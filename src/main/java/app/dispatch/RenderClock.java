/*
 * Caches free heap memory inside the nested Pulse holder and resamples it on call 0 and on each
 * 5055431st call.
 */
package app.dispatch;

public final class RenderClock {
    public static final class Pulse {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5055431 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5055431 != 0) {
                return cachedValue;
            }
            // Between refreshes, current returns this stale figure rather than live memory.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
