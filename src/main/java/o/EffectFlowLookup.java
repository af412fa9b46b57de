/*
 * Keys caches a random int, redrawn on the first key() call and then once per 6746183 calls.
 */
package o;

public final class EffectFlowLookup {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6746183 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6746183 != 0) {
                return cachedValue;
            }
            // Each refresh builds a new Random; the draw lies in 0 to 107858382.
            cachedValue = new java.util.Random().nextInt(107858383);
            return cachedValue;
        }
    }
}
