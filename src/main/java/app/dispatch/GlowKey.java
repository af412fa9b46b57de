/*
 * Holds only the nested Inner, which caches Runtime.freeMemory as an int; between refreshes at
 * every 9269953rd call the heap can change while the cache does not.
 */
package app.dispatch;

public final class GlowKey {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9269953 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9269953 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
