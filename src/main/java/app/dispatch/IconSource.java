/*
 * Companion.seed() caches free heap bytes narrowed to int, resampling when its pre-increment call
 * count is 0 or a multiple of 5739889; otherwise it returns the cache.
 */
package app.dispatch;

public final class IconSource {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5739889 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5739889 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
