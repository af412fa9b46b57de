/*
 * Holder.value returns a random number from 0 to 116649548 using a new Random. The cache starts at
 * 0, but the first call always refreshes it.
 */
package app.dispatch;

public final class StartMask {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7284655 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7284655 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(116649549);
            return cachedValue;
        }
    }
}
