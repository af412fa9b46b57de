/*
 * Caches the runtime's free heap memory in a static int, resampling only on periodic calls, so a
 * returned value can lag the real figure.
 */
package o;

public final class aiM {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5209669 calls.
        public static int read() {
            // The count is read before it is incremented, so the check uses the number of earlier
            // calls.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5209669 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
