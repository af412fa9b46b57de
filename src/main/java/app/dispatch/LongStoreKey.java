/*
 * Nested Source caches total heap memory, read at call count 0 and each multiple of 8623614; heap
 * changes between refreshes are not reflected, and the outer class keeps no state.
 */
package app.dispatch;

public final class LongStoreKey {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8623614 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8623614 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
