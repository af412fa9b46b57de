/*
 * Line.number() returns the maximum heap size as an int. It reads Runtime only on calls 0,
 * 8072108, 16144216 and so on, and returns the cached value otherwise.
 */
package app.dispatch;

public final class Ledger {
    public static final class Line {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8072108 calls.
        public static int number() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8072108 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long, and this cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
