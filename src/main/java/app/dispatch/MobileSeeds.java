/*
 * Primary caches Runtime.freeMemory() narrowed to int, sampled when its counter is a multiple of
 * 6375895 and otherwise returned unchanged, so it can lag the current heap state.
 */
package app.dispatch;

public final class MobileSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6375895 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6375895 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
