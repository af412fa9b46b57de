/*
 * Holds two independent cached ints in nested classes: Companion tracks free heap bytes and Turn a
 * random number, and neither touches the other's state.
 */
package app.dispatch;

public final class GroupSource {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7020727 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7020727 != 0) {
                return cachedValue;
            }
            // freeMemory shifts with each allocation and collection, so the cached figure can lag
            // the real one for up to 7020726 calls.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Turn {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8094255 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8094255 != 0) {
                return cachedValue;
            }
            // The draw is bounded to [0, 107023805).
            cachedValue = new java.util.Random().nextInt(107023805);
            return cachedValue;
        }
    }
}
