/*
 * Holder keeps a cached int from the maximum heap size, resampled only when its call counter hits
 * a multiple of 8190858.
 */
package o;

public final class CallGate {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8190858 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8190858 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long; the cast keeps its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
