/*
 * Holder caches total heap memory cast to int and refreshes it when its own call count is a
 * multiple of 7508976; the outer class holds no state.
 */
package app.dispatch;

public final class OceanSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7508976 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7508976 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
