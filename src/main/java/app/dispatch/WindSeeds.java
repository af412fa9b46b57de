/*
 * Holder caches a pseudo-random int, drawn from a new Random when the counter is a multiple of
 * 5877987.
 */
package app.dispatch;

public final class WindSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5877987 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5877987 != 0) {
                return cachedValue;
            }
            // The bound makes the result fall between 0 and 115647959 inclusive.
            cachedValue = new java.util.Random().nextInt(115647960);
            return cachedValue;
        }
    }
}
