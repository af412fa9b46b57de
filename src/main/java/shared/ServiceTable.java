/*
 * Caches SystemClock.elapsedRealtime in a static int of the nested class, resampling only on
 * periodic calls.
 */
package shared;

public final class ServiceTable {
    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6204150 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 6204149 return the stored value, which does not advance with the clock.
            if (calls % 6204150 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
