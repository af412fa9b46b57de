/*
 * Holds only the nested Ticker, which caches Runtime.freeMemory narrowed to int and re-reads it
 * when its own call count is a multiple of 7538965.
 */
package app.dispatch;

public final class ClockHolder {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7538965 calls.
        public static int key() {
            // The count is read before it is incremented, so call 0 refreshes, calls 1 to 7538964
            // return the cache, and call 7538965 refreshes again.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7538965 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
