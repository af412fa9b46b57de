/*
 * Wraps a nested Entry that holds a cached random seed, redrawn on its first call and then once
 * per full period of calls.
 */
package app.dispatch;

public final class StubRegistry {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6975105 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            // The counter starts at zero, so the first call refreshes.
            if (calls % 6975105 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(103699121);
            return cachedValue;
        }
    }
}
