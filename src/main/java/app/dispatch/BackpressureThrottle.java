/*
 * Only the nested instance class holds state: it caches max heap size as an int, sampled on the
 * first sample() call and every 6099430th call after.
 */
package app.dispatch;

public final class BackpressureThrottle {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6099430 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6099430 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
