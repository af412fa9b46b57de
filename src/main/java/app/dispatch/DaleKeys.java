/*
 * Only the nested Table class holds state, caching the maximum heap size with its own counter.
 */
package app.dispatch;

public final class DaleKeys {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6462832 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6462832 != 0) {
                return cachedValue;
            }
            // A 4 GiB maximum (4294967296) casts to 0, since only the low 32 bits remain.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
