/*
 * Keeps the runtime's total heap size in a static int. It re-reads that size only when the shared
 * call counter is a multiple of the period, and otherwise returns the stored int.
 */
package app.dispatch;

public final class KeyLedger {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5596074 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            // With the counter at its default 0, the first call refreshes, and calls 2 through
            // 5596074 return that stored value.
            if (calls % 5596074 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
