/*
 * Source caches the total heap size in bytes as an int, read by nextTick on the first call and
 * each 6538962nd call. The cast keeps only the low 32 bits.
 */
package app.dispatch;

public final class ShapeClock {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6538962 calls.
        public static int nextTick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6538962 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
