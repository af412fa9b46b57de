/*
 * Counter caches the total heap size in bytes, so count() shows heap growth only on refresh calls
 * and misses changes between them.
 */
package app.dispatch;

public final class Metrics {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8747652 calls.
        public static int count() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8747652 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
