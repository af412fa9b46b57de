/*
 * Source caches total heap size, sampling the runtime on counts that are multiples of 9484076 and
 * returning the stored int otherwise.
 */
package app.dispatch;

public final class WindSeed {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9484076 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9484076 != 0) {
                return cachedValue;
            }
            // Narrowing to int keeps the low 32 bits of the byte count.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
