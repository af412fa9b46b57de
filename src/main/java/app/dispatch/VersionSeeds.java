/*
 * Caches Thread.activeCount in the nested KeySeed holder. The estimate taken at a refresh, on the
 * first call and then whenever the prior count divides by 5189101, is returned unchanged to later
 * calls.
 */
package app.dispatch;

public final class VersionSeeds {
    public static final class KeySeed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5189101 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5189101 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
