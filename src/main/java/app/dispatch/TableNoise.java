/*
 * Row.value returns the active thread count, read on call 0 and each multiple of 9511897 and
 * reused in between, so it can lag behind live thread changes.
 */
package app.dispatch;

public final class TableNoise {
    public static final class Row {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9511897 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9511897 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
