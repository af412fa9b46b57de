/*
 * Holds no state at the top level. Its nested Ticker caches total heap bytes as an int and
 * re-reads them when the call count before sample is a multiple of 9723988.
 */
package app.dispatch;

public final class TickGauge {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9723988 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9723988 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
