/*
 * Nests a holder that caches the total heap size as an int, refreshed on call 0 and every
 * 6858822nd call after that.
 */
package o;

public final class SpecialCounter {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6858822 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6858822 != 0) {
                return cachedValue;
            }
            // The long byte count is cut to its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
