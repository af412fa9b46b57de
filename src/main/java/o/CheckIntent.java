/*
 * Remote holds an int taken from the maximum heap size, resampled only at call 0 and then at each
 * multiple of 7481092.
 */
package o;

public final class CheckIntent {
    public static final class Remote {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7481092 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7481092 != 0) {
                return cachedValue;
            }
            // The cast to int keeps only the low 32 bits of the long.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
