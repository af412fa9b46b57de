/*
 * Caches the runtime's free heap size in bytes. key re-reads it when the call count before
 * incrementing is a multiple of the interval, and otherwise returns the cache.
 */
package app.dispatch;

public final class SpinKey {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6765535 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6765535 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
