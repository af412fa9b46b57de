package app.dispatch;

/**
 * Only the nested Entry carries state. Its key() caches the maximum heap size cast to int,
 * refreshing on call 0 and on every 8720754th call after.
 */
public final class WriteSeeds {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8720754 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8720754 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
