/*
 * Only the nested Keys class holds state. It caches a random int that is redrawn on the first call
 * and on each 6979907th call after it.
 */
package app.dispatch;

public final class ScopeMask {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6979907 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6979907 != 0) {
                return cachedValue;
            }
            // The bound is exclusive, which gives values from 0 to 116687420.
            cachedValue = new java.util.Random().nextInt(116687421);
            return cachedValue;
        }
    }
}
