/*
 * Holds two nested readers with separate static state: one keeps a pseudo-random int and the other
 * the active thread count. Each re-samples only on calls whose count before incrementing is a
 * multiple of its period.
 */
package app.dispatch;

public final class KeyRing {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5125967 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5125967 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and the result lies from 0 to 108848147.
            cachedValue = new java.util.Random().nextInt(108848148);
            return cachedValue;
        }
    }

    public static final class primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8922655 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8922655 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate for the calling thread's group, so it can differ
            // depending on which thread triggers the refresh.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
