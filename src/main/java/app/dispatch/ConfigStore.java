/*
 * The nested ConfigSource.seed() caches the maximum heap size and re-reads it only when its call
 * counter is divisible by 8133750. This nested class is a different class from the top-level
 * ConfigSource.
 */
package app.dispatch;

public final class ConfigStore {
    public static final class ConfigSource {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8133750 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8133750 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
