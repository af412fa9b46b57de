/*
 * Nested Writer's write() takes no input and only returns Runtime.totalMemory cut to int. It
 * re-reads the value when the count before the increment is a multiple of 9913886, starting at
 * call 0.
 */
package app.dispatch;

public final class SeedDeck {
    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9913886 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9913886 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
