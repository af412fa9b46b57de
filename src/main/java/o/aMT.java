/*
 * Caches the runtime's maximum heap size in a static int, resampling it only on periodic calls.
 */
package o;

public final class aMT {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9036208 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            // Call numbers 0 and 9036208 resample; calls 1 to 9036207 reuse the cache.
            if (calls % 9036208 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
