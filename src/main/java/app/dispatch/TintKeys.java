/*
 * Two separate counted caches: Base holds the active thread count and Source holds maximum heap
 * size, each with its own counter and period.
 */
package app.dispatch;

public final class TintKeys {
    public static final class Base {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5379865 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: the counter's first value, 0, refreshes; values 1 through 5379864 return
            // the stored count.
            if (calls % 5379865 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9180464 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9180464 != 0) {
                return cachedValue;
            }
            // A maxMemory above Integer.MAX_VALUE wraps when narrowed to int.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
