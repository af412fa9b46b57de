/*
 * Serves the maximum heap size from a static cache in Probe; readings happen at call counts 0,
 * 5904726, 11809452 and so on, and the stored value returns otherwise.
 */
package app.dispatch;

public final class FirGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5904726 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5904726 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
